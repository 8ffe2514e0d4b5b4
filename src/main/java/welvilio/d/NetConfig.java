/*
 * Declares an empty public class, with no fields or methods of its own.
 */
package welvilio.d;

public class NetConfig {
}
