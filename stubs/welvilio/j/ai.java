// Stands in for the shaded protobuf runtime.
package welvilio.j;

public final class ai {
}
