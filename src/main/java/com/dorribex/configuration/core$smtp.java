package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * smtp: the mail server map for postal, parse-smtp-config of an SMTP URL such as
 * smtps://user:pass@host:465; the empty default gives {}. Reads the key SMTP_PATH from etcd
 * once, else takes SMTP_DEFAULT, delivers what it returns to smtp-promise and returns that
 * promise's value from then on.
 */
public final class core$smtp extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var smtpPromiseVar = RT.var("com.dorribex.configuration.core", "smtp-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var smtpPathVar = RT.var("com.dorribex.configuration.core", "SMTP_PATH");
	public static final Var smtpDefaultVar = RT.var("com.dorribex.configuration.core", "SMTP_DEFAULT");
	public static final Var parseSmtpConfigVar = RT.var("com.dorribex.configuration.core", "parse-smtp-config");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(smtpPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", smtpPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = smtpDefaultVar.getRawRoot();
			}
			value = ((IFn) parseSmtpConfigVar.getRawRoot()).invoke(value);
			((IFn) deliverVar.getRawRoot()).invoke(smtpPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(smtpPromiseVar.getRawRoot());
	}
}
