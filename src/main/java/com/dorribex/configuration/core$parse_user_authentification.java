package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * parse-user-authentification [user_info], private: "user:pass" gives {:user "user" :pass "pass"},
 * split at the first colon only; "user" alone gives {:user "user"}, and nil gives {}.
 */
public final class core$parse_user_authentification extends AFunction {
	public static final Keyword userKeyword = RT.keyword(null, "user");
	public static final Keyword passKeyword = RT.keyword(null, "pass");

	public Object invoke(Object user_info) {
		if (user_info == null)
			return PersistentArrayMap.EMPTY;
		String[] parts = ((String) user_info).split(":", 2);
		if (parts.length == 2)
			return RT.mapUniqueKeys(new Object[]{userKeyword, parts[0], passKeyword, parts[1]});
		return RT.mapUniqueKeys(new Object[]{userKeyword, parts[0]});
	}
}
