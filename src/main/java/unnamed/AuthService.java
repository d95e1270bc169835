/*
 * Keeps a context and an AuthLocalDataSource in public final fields set by its constructor, and
 * defines no behavior.
 */
package unnamed;

import android.content.Context;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class AuthService {
    public final Context context;
    public final AuthLocalDataSource authLocalDataSource;

    public AuthService(Context context, AuthLocalDataSource authLocalDataSource) {
        this.context = context;
        this.authLocalDataSource = authLocalDataSource;
    }
}
