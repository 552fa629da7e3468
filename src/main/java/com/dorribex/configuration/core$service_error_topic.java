package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * service-error-topic: the topic of service errors. Reads the key SERVICE_ERROR_TOPIC_PATH from
 * etcd once, else takes SERVICE_ERROR_TOPIC_DEFAULT, delivers what it returns to service-error-
 * topic-promise and returns that promise's value from then on.
 */
public final class core$service_error_topic extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var serviceErrorTopicPromiseVar = RT.var("com.dorribex.configuration.core", "service-error-topic-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var serviceErrorTopicPathVar = RT.var("com.dorribex.configuration.core", "SERVICE_ERROR_TOPIC_PATH");
	public static final Var serviceErrorTopicDefaultVar = RT.var("com.dorribex.configuration.core", "SERVICE_ERROR_TOPIC_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(serviceErrorTopicPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", serviceErrorTopicPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = serviceErrorTopicDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(serviceErrorTopicPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(serviceErrorTopicPromiseVar.getRawRoot());
	}
}
