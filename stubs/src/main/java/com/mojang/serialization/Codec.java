// Stand-in for DataFixerUpper's codec: only a marker that a feature names its configuration type with.
package com.mojang.serialization;

public interface Codec<A> {
}
