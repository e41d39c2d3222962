// Stand-in for DataFixerUpper's App: a value of kind F holding an A (here: a record field being built).
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}