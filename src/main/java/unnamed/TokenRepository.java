/*
 * Keeps the Context handed in by TokenRepositoryFactory in a public final field.
 */
package unnamed;

import android.content.Context;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class TokenRepository {
    public final Context context;

    public TokenRepository(Context context) {
        this.context = context;
    }
}
