/*
 * Runs three sample API calls in order, printing each response body as JSON.
 */
import static com.drareno.drareno.data.REST_API.API;

import com.google.gson.Gson;
import retrofit2.Call;

public class Example {
    public static void main(String[] args) throws Exception {
        for (Call<?> call : new Call<?>[] {API.requestCategories(),
                API.requestArtists(1, "B", "Pop", ""), API.requestSongs(1, 2)}) {
            // execute() blocks this thread; an unsuccessful status gives a null body.
            System.out.println(new Gson().toJson(call.execute().body()));
        }
    }
}
