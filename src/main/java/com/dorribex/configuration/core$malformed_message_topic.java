package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * malformed-message-topic: the topic of malformed messages. Reads the key
 * MALFORMED_MESSAGE_TOPIC_PATH from etcd once, else takes MALFORMED_MESSAGE_TOPIC_DEFAULT,
 * delivers what it returns to malformed-message-topic-promise and returns that promise's value
 * from then on.
 */
public final class core$malformed_message_topic extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var malformedMessageTopicPromiseVar = RT.var("com.dorribex.configuration.core", "malformed-message-topic-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var malformedMessageTopicPathVar = RT.var("com.dorribex.configuration.core", "MALFORMED_MESSAGE_TOPIC_PATH");
	public static final Var malformedMessageTopicDefaultVar = RT.var("com.dorribex.configuration.core", "MALFORMED_MESSAGE_TOPIC_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(malformedMessageTopicPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", malformedMessageTopicPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = malformedMessageTopicDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(malformedMessageTopicPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(malformedMessageTopicPromiseVar.getRawRoot());
	}
}
