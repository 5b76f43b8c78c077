// Stand-in for Codec (DataFixerUpper): a marker; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
