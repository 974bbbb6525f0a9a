/*
 * Holds a decoded list of songs, each carrying only a name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class SongsResponse {
    public List<Song> songs;

    public static class Song {
        public String name;
    }
}
