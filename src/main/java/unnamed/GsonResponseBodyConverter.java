/*
 * Decodes with the TypeAdapter through a reader made by Gson, so that Gson instance's reader
 * settings apply.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads a JSON response body into an object; the body is closed afterwards.
 */
public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final TypeAdapter<T> adapter;

  public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    try (ResponseBody body = value) {
      JsonReader reader = gson.newJsonReader(body.charStream());
      T result = adapter.read(reader);
      // Content after the first value, as in "{} {}", ends in an exception instead of being
      // ignored. Whether the adapter throws or this check does, try-with-resources still closes
      // the body.
      if (reader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
      return result;
    }
  }
}
