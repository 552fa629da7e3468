package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by load() in a transaction: adds com.dorribex.configuration.core to clojure.core/*loaded-libs*,
 * so that a later require does not load the namespace again.
 */
public final class core$fn__11964 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");
	public static final AFn nsSymbol = Symbol.intern(null, "com.dorribex.configuration.core");

	public Object invoke() {
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
	}
}
