package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * parse-protocol [protocol], private: "smtps" gives {:ssl true}, any other scheme {}.
 */
public final class core$parse_protocol extends AFunction {
	public static final Keyword sslKeyword = RT.keyword(null, "ssl");

	public Object invoke(Object protocol) {
		if ("smtps".equals(protocol))
			return RT.mapUniqueKeys(new Object[]{sslKeyword, Boolean.TRUE});
		return PersistentArrayMap.EMPTY;
	}
}
