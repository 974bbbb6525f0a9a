/*
 * Declares Retrofit endpoints for genres, albums filtered by page, letter, category and search
 * text, and songs by page and artist, plus one shared client built from this interface. Callers
 * take a Call from API and execute or enqueue it, and Gson maps the JSON body to the response
 * model.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    //API Failure code
    static final int API_FAILURE = -10000;
    static final int DATA_REQUESTED = 51000;

    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(@Query("page") long page,
                                        @Query("letter") @NonNull String letter,
                                        @Query("cat_name") @NonNull String catName,
                                        @Query("q") @NonNull String search);

    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(@Query("page") long page,
                                     @Query("artist_id") long artistId);

    //Static vars
    static String INVALID_RESPONSE = "Invalid Response!";

    /**
     * Built once when the interface is initialised and shared by every caller. Endpoint paths
     * resolve against this base URL, which Retrofit requires to end with a slash.
     */
    static REST_API API = new Retrofit.Builder()
            .baseUrl("http://www.music-service.example/Hindi/webservices/Punjabi/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(REST_API.class);
}
