package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function, called first by load(): with the class loader of this namespace
 * bound, it refers clojure.core and requires cheshire.core, whose generate-string load() calls next.
 */
public final class core$loading__5340__auto____9081 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final AFn cheshireCoreSymbol = Symbol.intern(null, "cheshire.core");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, getClass().getClassLoader()}));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn) requireVar.getRawRoot()).invoke(cheshireCoreSymbol);
		}
		finally {
			Var.popThreadBindings();
		}
	}
}
