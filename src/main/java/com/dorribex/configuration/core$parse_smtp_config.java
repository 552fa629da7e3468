package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;

/**
 * parse-smtp-config [smtp_url], private: postal's server map of an SMTP URL, its :host and its
 * :port where the URL names them, merged with its user info and its scheme's map.
 */
public final class core$parse_smtp_config extends AFunction {
	public static final Keyword hostKeyword = RT.keyword(null, "host");
	public static final Keyword portKeyword = RT.keyword(null, "port");
	public static final Var mergeVar = RT.var("clojure.core", "merge");
	public static final Var parseUserAuthentificationVar = RT.var("com.dorribex.configuration.core", "parse-user-authentification");
	public static final Var parseProtocolVar = RT.var("com.dorribex.configuration.core", "parse-protocol");

	public Object invoke(Object smtp_url) {
		URI uri = URI.create((String) smtp_url);
		Object server = PersistentArrayMap.EMPTY;
		if (uri.getHost() != null)
			server = RT.assoc(server, hostKeyword, uri.getHost());
		if (uri.getPort() != -1)
			server = RT.assoc(server, portKeyword, Long.valueOf(uri.getPort()));
		return ((IFn) mergeVar.getRawRoot()).invoke(server, ((IFn) parseUserAuthentificationVar.getRawRoot()).invoke(uri.getUserInfo()), ((IFn) parseProtocolVar.getRawRoot()).invoke(uri.getScheme()));
	}
}
