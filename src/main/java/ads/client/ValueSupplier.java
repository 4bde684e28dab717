/*
 * Single-method interface that yields an untyped value on demand; callers cast the result.
 */
package ads.client;

public interface ValueSupplier {
    Object get();
}
