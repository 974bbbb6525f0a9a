/*
 * Inspects request URLs built by the API without sending them, comparing the path or raw query
 * against fixed text.
 */
package com.drareno.drareno.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class REST_APITest {
    @Test
    public void categories() {
        assertEquals("/Hindi/webservices/Punjabi/get_genres.php", REST_API.API.requestCategories().request().url().encodedPath());
    }

    @Test
    public void artists() {
        // Expects the parameters in argument order, after a leading ampersand.
        assertEquals("&page=2&letter=B&cat_name=Folk&q=ai", REST_API.API.requestArtists(2, "B", "Folk", "ai").request().url().query());
    }

    @Test
    public void songs() {
        assertEquals("&page=1&artist_id=7", REST_API.API.requestSongs(1, 7).request().url().query());
    }
}
