/*
 * Sends one POST through an OkHttp client carrying RestApiLoggingInterceptor to a MockWebServer,
 * then reads the line it logs under the HttpLogging tag, which Robolectric's ShadowLog captures.
 * That line is "RestApi " followed by a JSON object. The object holds the URL, request id, Base64
 * request body, status, elapsed time, and the Base64 or omitted response, or a stack trace when
 * the call fails. The caller must still get the whole response body, and the server the whole
 * request body.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RestApiLoggingInterceptorTest {
    @Rule public final MockWebServer server = new MockWebServer();

    private Response post() throws IOException {
        // retryOnConnectionFailure(false) keeps OkHttp from retrying the dropped connection, so
        // one failure gives one log record and the exception reaches the test.
        OkHttpClient client = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                .addInterceptor(new RestApiLoggingInterceptor()).build();
        Request request = new Request.Builder().url(server.url("/api/stones"))
                .header("x-request-id", "rid-7")
                .post(RequestBody.create("hello", MediaType.get("text/plain; charset=utf-8")))
                .build();
        return client.newCall(request).execute();
    }

    /**
     * Parses the single HttpLogging record. A second record, such as one from a retry, fails here.
     */
    private static JSONObject onlyRecord() throws Exception {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HttpLogging");
        assertEquals(1, logs.size());
        String message = logs.get(0).msg;
        assertTrue(message, message.startsWith("RestApi "));
        return new JSONObject(message.substring("RestApi ".length()));
    }

    /**
     * Encodes the text as UTF-8 and then as standard Base64, the form in which the record holds
     * bodies.
     */
    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void logsOneRecordAndLeavesTheBodyToTheCaller() throws Exception {
        server.enqueue(new MockResponse().setBody("world"));
        try (Response response = post()) {
            // The interceptor must have left the response body readable for the caller.
            assertEquals("world", response.body().string());
        }
        JSONObject record = onlyRecord();
        assertEquals(server.url("/api/stones").toString(), record.getString("api"));
        assertEquals("rid-7", record.getString("x-request-id"));
        assertEquals(base64("hello"), record.getString("body"));
        assertEquals("200", record.getString("returnCode"));
        // The elapsed time differs from run to run, so only its " ms" suffix is checked.
        assertTrue(record.getString("rpTime").endsWith(" ms"));
        assertEquals(base64("world"), record.getString("response"));
        assertEquals("hello", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void binaryResponseIsLoggedAsOmitted() throws Exception {
        // Bytes 0 to 3 are not text, so the record holds only a size note in place of the body,
        // while the caller still gets all 4 bytes.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {0, 1, 2, 3})));
        try (Response response = post()) {
            assertEquals(4, response.body().bytes().length);
        }
        String logged = onlyRecord().getString("response");
        assertTrue(logged, logged.contains("binary 4-byte body omitted"));
    }

    @Test
    public void failedCallIsLoggedWithItsStackTraceAndRethrown() throws Exception {
        // The server drops the connection before answering, so execute throws IOException after
        // the interceptor logs it.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertThrows(IOException.class, this::post);
        assertTrue(onlyRecord().getString("stacktrace").contains("IOException"));
    }
}
