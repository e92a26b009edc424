// Stand-in for DataFixerUpper, which can't be had here: only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
