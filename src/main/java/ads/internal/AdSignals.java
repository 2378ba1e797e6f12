/*
 * Declares an empty class with no fields or methods; AdSource.a() returns it.
 */
package ads.internal;

public class AdSignals {
}
