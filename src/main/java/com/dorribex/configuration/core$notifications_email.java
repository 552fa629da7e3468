package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * notifications-email: the sender address of notifications. Reads the key
 * NOTIFICATION_EMAIL_PATH from etcd once, else takes NOTIFICATION_EMAIL_DEFAULT, delivers what
 * it returns to notifications-email-promise and returns that promise's value from then on.
 */
public final class core$notifications_email extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var notificationsEmailPromiseVar = RT.var("com.dorribex.configuration.core", "notifications-email-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var notificationEmailPathVar = RT.var("com.dorribex.configuration.core", "NOTIFICATION_EMAIL_PATH");
	public static final Var notificationEmailDefaultVar = RT.var("com.dorribex.configuration.core", "NOTIFICATION_EMAIL_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(notificationsEmailPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", notificationEmailPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = notificationEmailDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(notificationsEmailPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(notificationsEmailPromiseVar.getRawRoot());
	}
}
