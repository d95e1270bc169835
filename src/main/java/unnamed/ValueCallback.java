/*
 * Callback that receives one selected integer; marked deprecated.
 */
package unnamed;

@Deprecated
public interface ValueCallback {
    void onSelected(int i);
}
