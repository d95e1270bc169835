/*
 * Runs a Retrofit client that uses GsonConverterFactory against a MockWebServer. The request body
 * must be written as compact JSON with a JSON content type, and the response must be read back
 * into fields. A response that has content after its first JSON document must fail the call.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class GsonConverterFactoryTest {
    @Rule public final MockWebServer server = new MockWebServer();

    /**
     * Gson reads and writes these fields by reflection in declaration order, so the expected
     * request body lists name before count.
     */
    static class Stone {
        String name;
        int count;
    }

    interface Api {
        @POST("stones")
        Call<Stone> post(@Body Stone stone);
    }

    private Call<Stone> post(String name) {
        Stone stone = new Stone();
        stone.name = name;
        stone.count = 1;
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(Api.class).post(stone);
    }

    @Test
    public void sendsAndReadsJsonObjects() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"quartz\",\"count\":2}"));
        Stone answer = post("agate").execute().body();
        assertEquals("quartz", answer.name);
        assertEquals(2, answer.count);
        RecordedRequest request = server.takeRequest();
        assertEquals("{\"name\":\"agate\",\"count\":1}", request.getBody().readUtf8());
        assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
    }

    @Test
    public void refusesTrailingContentAfterTheDocument() {
        server.enqueue(new MockResponse().setBody("{\"name\":\"quartz\"} {}"));
        // The trailing {} must make the conversion fail rather than be ignored; any exception type
        // passes.
        assertThrows(Exception.class, () -> post("agate").execute());
    }
}
