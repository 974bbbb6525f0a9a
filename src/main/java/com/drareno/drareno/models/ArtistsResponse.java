/*
 * Holds a decoded artist list, each artist carrying a numeric id and name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class ArtistsResponse {
    public List<Artist> artists;

    public static class Artist {
        public long id;
        public String name;
    }
}
