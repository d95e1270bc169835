/*
 * Records each HTTP call as one JSON object logged under the HttpLogging category. intercept fills
 * it in order: the URL, then headers and request text from logRequestBody, then after the call
 * proceeds, code, message, time and response text from logResponse. A failing call is logged with
 * its stack trace instead and rethrown unchanged; isPlaintext decides for both bodies whether the
 * text is recorded.
 */
package unnamed;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Intercepts HTTP requests and response to log them.
 */
public final class RestApiLoggingInterceptor implements Interceptor {
	public final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public Response intercept(Chain chain) {
		Request request = chain.request();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("api", request.url().toString());
			logRequestBody(request, utf8, jsonObject);
			long startNs = System.nanoTime();
			Response response;
			try {
				response = chain.proceed(request);
			}catch (Throwable throwable){
				jsonObject.put("stacktrace", Log.getStackTraceString(throwable));
				log("RestApi", jsonObject);
				throw throwable;
			}
			// Timing covers only chain.proceed, which returns once headers arrive; reading the
			// body later in logResponse is not counted.
			long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
			return logResponse("RestApi", jsonObject, response, tookMs);
		} catch (Throwable throwable) {
			// sneakyThrow lets checked exceptions such as IOException or JSONException leave
			// intercept, which declares none, without wrapping them.
			throw sneakyThrow(throwable);
		}
	}

	public boolean isPlaintext(Buffer buffer) {
		try {
			Buffer prefix = new Buffer();
			// Samples at most the first 64 bytes and decodes at most 16 code points; a control
			// character that is not whitespace marks the data as binary. E.g. a leading NUL byte
			// fails, while tab or newline pass.
			long byteCount = buffer.size() < 64 ? buffer.size() : 64;
			buffer.copyTo(prefix, 0, byteCount);
			for (int i = 0; i < 16; i++) {
				if (prefix.exhausted()) {
					break;
				}
				int codePoint = prefix.readUtf8CodePoint();
				if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
					return false;
				}
			}
			return true;
		} catch (EOFException e) {
			return false; // Truncated UTF-8 sequence.
		}
	}

	public void logRequestBody(Request request, Charset utf8, JSONObject jsonObject) throws JSONException, IOException {
		RequestBody requestBody = request.body();
		if (requestBody == null) {
			return;
		}
		CharSequence requestId = request.header("x-request-id");
		if (!(requestId == null || requestId.length() == 0)) {
			jsonObject.put("x-request-id", requestId);
		}
		CharSequence traceRequestId = request.header("x-trace-request-id");
		if (!(traceRequestId == null || traceRequestId.length() == 0)) {
			jsonObject.put("x-trace-request-id", traceRequestId);
		}
		CharSequence email = request.header("User_id");
		if (!(email == null || email.length() == 0)) {
			jsonObject.put("email", email);
		}
		Buffer buffer = new Buffer();
		requestBody.writeTo(buffer);
		Charset charset = utf8;
		MediaType contentType = requestBody.contentType();
		if (contentType != null) {
			charset = contentType.charset(utf8);
		}
		if (isPlaintext(buffer)) {
			try {
				// Reading a clone leaves buffer intact; any decoding or encoding failure just
				// leaves body out of the log.
				String requestBodyString = buffer.clone().readString(charset);
				jsonObject.put("body", Base64Encoder.encode(requestBodyString));
			} catch (Throwable ignored) {
			}
		}
	}

	public Response logResponse(String tag, JSONObject jsonObject, Response response, long tookMs) throws JSONException, IOException {
		jsonObject.put("returnCode", String.valueOf(response.code()));
		jsonObject.put("msg", " " + response.message());
		jsonObject.put("rpTime", tookMs + " ms");
		// promisesBody is false for responses such as HEAD, 204 or 304 that carry no body, so only
		// the status fields are logged for them.
		if (HttpHeaders.promisesBody(response)) {
			ResponseBody responseBody = response.body();
			long contentLength = responseBody.contentLength();
			BufferedSource source = responseBody.source();
			source.request(Long.MAX_VALUE); // Buffer the entire body.
			Buffer buffer = source.buffer();
			Charset charset = utf8;
			MediaType contentType = responseBody.contentType();
			if (contentType != null) {
				charset = contentType.charset(utf8);
			}
			if (!isPlaintext(buffer)) {
				jsonObject.put("response", "<-- END HTTP (binary " + buffer.size() + "-byte body omitted)");
				log(tag, jsonObject);
				return response;
			} else if (contentLength != 0) {
				try {
					// Reading a clone leaves the source's buffer in place, so the caller can still
					// consume the response body.
					String bufferString = buffer.clone().readString(charset);
					jsonObject.put("response", Base64Encoder.encode(bufferString));
				} catch (Throwable ignored) {
				}
			}
		}
		log(tag, jsonObject);
		return response;
	}

	public void log(String tag, JSONObject jsonObject) {
		Logger.log("HttpLogging", tag, jsonObject);
	}

	// Rethrows the throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
