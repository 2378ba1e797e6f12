/*
 * Declares an empty class with no fields, constructors or methods.
 */
package ads.request;

public class AdConfig {
}
