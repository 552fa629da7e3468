/*
 * Defines the com.dorribex.configuration.core namespace of a Clojure program at class
 * initialization, with no Clojure source read at run time. __init0 and __init1 look up or create
 * every Var, keyword and metadata map the namespace needs and park them in static fields; load
 * then makes the namespace current and, in a fixed order, gives each Var its metadata and root
 * value. The roots fall into two groups: string constants (lookup paths and defaults, two of them
 * JSON built by cheshire's generate-string) and, for each setting, a Var holding a fresh promise
 * next to a Var holding a function object. The static block runs the two init methods, then load
 * inside pushed thread bindings that it always pops.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static loader for the namespace com.dorribex.configuration.core. Loading this class interns every
 * Var of the namespace, attaches its metadata and binds its root value. Other code that reads
 * these Vars sees nulls or unbound roots until the static block has finished.
 */
public class core__init {
/**
 * Resolved to clojure.core/in-ns; load calls its root with nsSymbol so the namespace exists and
 * becomes the current *ns* before anything else runs.
 */
public static Var inNsVar = null;
/**
 * Unqualified symbol naming this namespace; passed to in-ns and compared with clojureCoreSymbol in
 * load.
 */
public static AFn nsSymbol = null;
/**
 * Compared against nsSymbol in load; the two names differ, so the negated test is true and the
 * transaction branch always runs for this namespace.
 */
public static AFn clojureCoreSymbol = null;
/**
 * Each constant setting uses a triple of fields: the Var, its source position, and the metadata
 * map that load attaches before binding the root.
 */
public static Var baseUrlPathVar = null;
/**
 * Interned :tag keyword; string constants carry it with the String class so callers can use the
 * value without reflection.
 */
public static Keyword tagKeyword = null;
/**
 * The java.lang.String Class object, found by name through RT.classForName; it is the value paired
 * with :tag in the string constants' metadata.
 */
public static Object stringClass = null;
/**
 * Interned :const keyword; metadata with :const true lets code compiled against these Vars embed
 * their values directly.
 */
public static Keyword constKeyword = null;
public static Keyword lineKeyword = null;
public static Object baseUrlPathLine = null;
public static Keyword columnKeyword = null;
/**
 * Every definition in this namespace starts at column 1, so this one boxed value covers them all.
 */
public static Object columnNumber = null;
/**
 * Interned :file keyword; every metadata map pairs it with the same relative source path.
 */
public static Keyword fileKeyword = null;
public static AFn baseUrlPathMeta = null;
public static Var emailPrefixVar = null;
public static Object emailPrefixLine = null;
public static AFn emailPrefixMeta = null;
public static Var smtpPathVar = null;
public static Object smtpPathLine = null;
public static AFn smtpPathMeta = null;
/**
 * Resolved to clojure.core/str; load uses its root to join a prefix and a suffix for three path
 * constants.
 */
public static Var strVar = null;
public static Var notificationEmailPathVar = null;
public static Object notificationEmailPathLine = null;
public static AFn notificationEmailPathMeta = null;
public static Var kafkaPathVar = null;
public static Object kafkaPathLine = null;
public static AFn kafkaPathMeta = null;
public static Var kafkaZookeeperPathVar = null;
public static Object kafkaZookeeperPathLine = null;
public static AFn kafkaZookeeperPathMeta = null;
public static Var redisConfigPathVar = null;
public static Object redisConfigPathLine = null;
public static AFn redisConfigPathMeta = null;
public static Var zookeperServersPathVar = null;
public static Object zookeperServersPathLine = null;
public static AFn zookeperServersPathMeta = null;
public static Var cbrTopicPathVar = null;
public static Object cbrTopicPathLine = null;
public static AFn cbrTopicPathMeta = null;
public static Var registerTopicPathVar = null;
public static Object registerTopicPathLine = null;
public static AFn registerTopicPathMeta = null;
public static Var serviceErrorTopicPathVar = null;
public static Object serviceErrorTopicPathLine = null;
public static AFn serviceErrorTopicPathMeta = null;
public static Var malformedMessageTopicPathVar = null;
public static Object malformedMessageTopicPathLine = null;
public static AFn malformedMessageTopicPathMeta = null;
public static Var redisHostVar = null;
public static Object redisHostLine = null;
public static AFn redisHostMeta = null;
public static Var baseUrlDefaultVar = null;
public static Object baseUrlDefaultLine = null;
public static AFn baseUrlDefaultMeta = null;
public static Var smtpDefaultVar = null;
public static Object smtpDefaultLine = null;
public static AFn smtpDefaultMeta = null;
public static Var notificationEmailDefaultVar = null;
public static Object notificationEmailDefaultLine = null;
public static AFn notificationEmailDefaultMeta = null;
public static Var zookeperServersDefaultVar = null;
public static Object zookeperServersDefaultLine = null;
public static AFn zookeperServersDefaultMeta = null;
public static Var kafkaZookeeperDefaultVar = null;
public static Object kafkaZookeeperDefaultLine = null;
public static AFn kafkaZookeeperDefaultMeta = null;
/**
 * Resolved to cheshire.core/generate-string; load invokes its root to turn Clojure maps into JSON
 * text. If cheshire.core has not bound this Var by then, the root is unbound and invoking it
 * throws, aborting class initialization.
 */
public static Var generateStringVar = null;
/**
 * One-entry map from the string key zookeeper.connect to a host and port string; load serializes
 * it to JSON as the root of KAFKA_ZOOKEEPER_DEFAULT.
 */
public static AFn kafkaZookeeperConfigMap = null;
public static Var redisConfigDefaultVar = null;
public static Object redisConfigDefaultLine = null;
public static AFn redisConfigDefaultMeta = null;
/**
 * Keywords and boxed numbers used only to assemble the nested map that becomes
 * REDIS_CONFIG_DEFAULT in load.
 */
public static Keyword poolKeyword = null;
public static Keyword specKeyword = null;
public static Keyword hostKeyword = null;
public static Keyword portKeyword = null;
/**
 * Boxed as Long, the type Clojure uses for integer literals, so the map holds the same value types
 * a Clojure reader would produce.
 */
public static Object redisPortValue = null;
public static Keyword dbKeyword = null;
public static Object redisDbValue = null;
public static Var cbrTopicDefaultVar = null;
public static Object cbrTopicDefaultLine = null;
public static AFn cbrTopicDefaultMeta = null;
public static Var registerTopicDefaultVar = null;
public static Object registerTopicDefaultLine = null;
public static AFn registerTopicDefaultMeta = null;
public static Var serviceErrorTopicDefaultVar = null;
public static Object serviceErrorTopicDefaultLine = null;
public static AFn serviceErrorTopicDefaultMeta = null;
public static Var malformedMessageTopicDefaultVar = null;
public static Object malformedMessageTopicDefaultLine = null;
public static AFn malformedMessageTopicDefaultMeta = null;
/**
 * From here on each setting has a promise Var, bound to a new unrealized promise, and a function
 * Var, bound to a new instance of a function class.
 */
public static Var baseUrlPromiseVar = null;
public static Object baseUrlPromiseLine = null;
public static AFn baseUrlPromiseMeta = null;
/**
 * Resolved to clojure.core/promise; every call in load creates a separate promise, so no two
 * promise Vars share one.
 */
public static Var promiseVar = null;
public static Var baseUrlVar = null;
/**
 * Interned :arglists keyword; function Vars carry a list of parameter vectors under it for
 * documentation and tooling.
 */
public static Keyword arglistsKeyword = null;
public static Object baseUrlArglists = null;
public static Object baseUrlLine = null;
public static AFn baseUrlMeta = null;
public static Var smtpPromiseVar = null;
public static Object smtpPromiseLine = null;
public static AFn smtpPromiseMeta = null;
public static Var parseUserAuthentificationVar = null;
/**
 * Interned :private keyword; only the three parser Vars carry it, with value true.
 */
public static Keyword privateKeyword = null;
/**
 * A list holding one vector with the single symbol user_info, spelled with an underscore,
 * describing a one-argument function.
 */
public static Object userInfoArglists = null;
public static Object parseUserAuthentificationLine = null;
public static AFn parseUserAuthentificationMeta = null;
public static Var parseProtocolVar = null;
public static Object protocolArglists = null;
public static Object parseProtocolLine = null;
public static AFn parseProtocolMeta = null;
public static Var parseSmtpConfigVar = null;
public static Object smtpUrlArglists = null;
public static Object parseSmtpConfigLine = null;
public static AFn parseSmtpConfigMeta = null;
public static Var smtpVar = null;
public static Object smtpArglists = null;
public static Object smtpLine = null;
public static AFn smtpMeta = null;
public static Var notificationsEmailPromiseVar = null;
public static Object notificationsEmailPromiseLine = null;
public static AFn notificationsEmailPromiseMeta = null;
public static Var notificationsEmailVar = null;
public static Object notificationsEmailArglists = null;
public static Object notificationsEmailLine = null;
public static AFn notificationsEmailMeta = null;
public static Var zookeepersServersPromiseVar = null;
public static Object zookeepersServersPromiseLine = null;
public static AFn zookeepersServersPromiseMeta = null;
public static Var zookeepersServersVar = null;
public static Object zookeepersServersArglists = null;
public static Object zookeepersServersLine = null;
public static AFn zookeepersServersMeta = null;
public static Var kafkaZookeeperPromiseVar = null;
public static Object kafkaZookeeperPromiseLine = null;
public static AFn kafkaZookeeperPromiseMeta = null;
public static Var kafkaZookeeperVar = null;
public static Object kafkaZookeeperArglists = null;
public static Object kafkaZookeeperLine = null;
public static AFn kafkaZookeeperMeta = null;
public static Var redisConfigPromiseVar = null;
public static Object redisConfigPromiseLine = null;
public static AFn redisConfigPromiseMeta = null;
public static Var redisConfigVar = null;
public static Object redisConfigArglists = null;
public static Object redisConfigLine = null;
public static AFn redisConfigMeta = null;
public static Var cbrTopicPromiseVar = null;
public static Object cbrTopicPromiseLine = null;
public static AFn cbrTopicPromiseMeta = null;
public static Var cbrTopicVar = null;
public static Object cbrTopicArglists = null;
public static Object cbrTopicLine = null;
public static AFn cbrTopicMeta = null;
public static Var registerTopicPromiseVar = null;
public static Object registerTopicPromiseLine = null;
public static AFn registerTopicPromiseMeta = null;
public static Var registerTopicVar = null;
public static Object registerTopicArglists = null;
public static Object registerTopicLine = null;
public static AFn registerTopicMeta = null;
public static Var serviceErrorTopicPromiseVar = null;
public static Object serviceErrorTopicPromiseLine = null;
public static AFn serviceErrorTopicPromiseMeta = null;
public static Var serviceErrorTopicVar = null;
public static Object serviceErrorTopicArglists = null;
public static Object serviceErrorTopicLine = null;
public static AFn serviceErrorTopicMeta = null;
public static Var malformedMessageTopicPromiseVar = null;
public static Object malformedMessageTopicPromiseLine = null;
public static AFn malformedMessageTopicPromiseMeta = null;
public static Var malformedMessageTopicVar = null;
public static Object malformedMessageTopicArglists = null;
public static Object malformedMessageTopicLine = null;
public static AFn malformedMessageTopicMeta = null;

static{
  // Both init methods fill the static fields that load reads; if load ran first it would
  // dereference nulls and fail with a NullPointerException.
  __init0();
  __init1();
  // pushNSandLoader pushes thread bindings for *ns*, the reflection and unchecked-math flags and
  // the class loader, using this class's own loader. in-ns can only set *ns* while it is
  // thread-bound, so this push must come before load.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.core__init").getClassLoader());
  try{
	  // Any exception from load propagates out of the static block, so the class fails to
	  // initialize and later uses of it throw.
	  load();
	}
	finally
	{
	  // Popping in finally removes the bindings pushed above even when load throws, so the
	  // caller's *ns* and loader are restored.
	  Var.popThreadBindings();
	}
}
/**
 * Switches to the namespace, runs the loading function and the registration transaction, then
 * binds every Var in source order. Each root is computed from literals and static fields, never by
 * reading an earlier Var, so reordering the blocks changes only when a Var becomes bound, not its
 * value.
 */
public static void load(){
	   ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	   new core$loading__5340__auto____9081().invoke();

	 // Namespaces other than clojure.core are registered inside a transaction
	 if(!nsSymbol.equals(clojureCoreSymbol))
	   try { LockingTransaction.runInTransaction(new core$fn__11964()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	 {
	// setMeta replaces the Var's metadata with the given map plus :ns and :name, so it runs before
	// bindRoot to have the :const and :tag entries in place when the value appears.
	Var this0 = baseUrlPathVar;
	this0.setMeta((IPersistentMap) baseUrlPathMeta);
	// Because the metadata marks this Var :const, code compiled against it may embed this string;
	// changing the root here does not reach such callers until they are recompiled.
	this0.bindRoot("base-url");
     }
	 {
	Var this1 = emailPrefixVar;
	this1.setMeta((IPersistentMap) emailPrefixMeta);
	this1.bindRoot("email/");
     }
	 {
	Var this2 = smtpPathVar;
	this2.setMeta((IPersistentMap) smtpPathMeta);
	// str joins the two literals, giving "email/smtp"; the EMAIL_PREFIX Var is not read here, so
	// changing that root alone does not change this path.
	this2.bindRoot(((IFn)strVar.getRawRoot()).invoke("email/", "smtp"));
     }
	 {
	Var this3 = notificationEmailPathVar;
	this3.setMeta((IPersistentMap) notificationEmailPathMeta);
	// Joined the same way, giving "email/addresses/notifications".
	this3.bindRoot(((IFn)strVar.getRawRoot()).invoke("email/", "addresses/notifications"));
     }
	 {
	Var this4 = kafkaPathVar;
	this4.setMeta((IPersistentMap) kafkaPathMeta);
	this4.bindRoot("kafka/");
     }
	 {
	Var this5 = kafkaZookeeperPathVar;
	this5.setMeta((IPersistentMap) kafkaZookeeperPathMeta);
	// Joined to "kafka/zookeper", keeping the spelling as written in the literal.
	this5.bindRoot(((IFn)strVar.getRawRoot()).invoke("kafka/", "zookeper"));
     }
	 {
	Var this6 = redisConfigPathVar;
	this6.setMeta((IPersistentMap) redisConfigPathMeta);
	// The remaining path constants are single literals with no shared prefix; those under router/
	// are written out in full rather than built with str.
	this6.bindRoot("redis/config");
     }
	 {
	Var this7 = zookeperServersPathVar;
	this7.setMeta((IPersistentMap) zookeperServersPathMeta);
	this7.bindRoot("zookeeper/servers");
     }
	 {
	Var this8 = cbrTopicPathVar;
	this8.setMeta((IPersistentMap) cbrTopicPathMeta);
	this8.bindRoot("router/cbr");
     }
	 {
	Var this9 = registerTopicPathVar;
	this9.setMeta((IPersistentMap) registerTopicPathMeta);
	this9.bindRoot("router/topics/register");
     }
	 {
	Var this10 = serviceErrorTopicPathVar;
	this10.setMeta((IPersistentMap) serviceErrorTopicPathMeta);
	this10.bindRoot("router/topics/service-error");
     }
	 {
	Var this11 = malformedMessageTopicPathVar;
	this11.setMeta((IPersistentMap) malformedMessageTopicPathMeta);
	this11.bindRoot("router/topics/malformed-message");
     }
	 {
	Var this12 = redisHostVar;
	this12.setMeta((IPersistentMap) redisHostMeta);
	this12.bindRoot("redis.db.dev.example");
     }
	 {
	// Default values follow the paths; like the paths they are :const strings tagged with String.
	Var this13 = baseUrlDefaultVar;
	this13.setMeta((IPersistentMap) baseUrlDefaultMeta);
	this13.bindRoot("https://service.dev.example");
     }
	 {
	Var this14 = smtpDefaultVar;
	this14.setMeta((IPersistentMap) smtpDefaultMeta);
	this14.bindRoot("");
     }
	 {
	Var this15 = notificationEmailDefaultVar;
	this15.setMeta((IPersistentMap) notificationEmailDefaultMeta);
	this15.bindRoot("notifications@mail.example");
     }
	 {
	Var this16 = zookeperServersDefaultVar;
	this16.setMeta((IPersistentMap) zookeperServersDefaultMeta);
	this16.bindRoot("kafka.mq.dev.example:2181");
     }
	 {
	Var this17 = kafkaZookeeperDefaultVar;
	this17.setMeta((IPersistentMap) kafkaZookeeperDefaultMeta);
	// generate-string renders the one-entry map as a JSON object with the key zookeeper.connect,
	// so this root is JSON text, not a map; its metadata has no :tag entry, unlike the plain
	// string constants.
	this17.bindRoot(((IFn)generateStringVar.getRawRoot()).invoke(kafkaZookeeperConfigMap));
     }
	 {
	Var this18 = redisConfigDefaultVar;
	this18.setMeta((IPersistentMap) redisConfigDefaultMeta);
	// Builds {:pool {} :spec {:host h :port 6379 :db 10}}, where h is whatever a new
	// core$fn__11966 returns when invoked, then serializes it; cheshire writes keyword keys by
	// name, so the JSON keys are pool, spec, host, port and db. mapUniqueKeys skips duplicate-key
	// checks, so the keys in each array must stay distinct.
	this18.bindRoot(((IFn)generateStringVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{poolKeyword, PersistentArrayMap.EMPTY, specKeyword, RT.mapUniqueKeys(new Object[]{hostKeyword, new core$fn__11966().invoke(), portKeyword, redisPortValue, dbKeyword, redisDbValue})})));
     }
	 {
	Var this19 = cbrTopicDefaultVar;
	this19.setMeta((IPersistentMap) cbrTopicDefaultMeta);
	this19.bindRoot("system.router");
     }
	 {
	Var this20 = registerTopicDefaultVar;
	this20.setMeta((IPersistentMap) registerTopicDefaultMeta);
	this20.bindRoot("system.router.register-topic");
     }
	 {
	Var this21 = serviceErrorTopicDefaultVar;
	this21.setMeta((IPersistentMap) serviceErrorTopicDefaultMeta);
	this21.bindRoot("system.errors.service");
     }
	 {
	Var this22 = malformedMessageTopicDefaultVar;
	this22.setMeta((IPersistentMap) malformedMessageTopicDefaultMeta);
	this22.bindRoot("system.errors.message.malformed");
     }
	 {
	Var this23 = baseUrlPromiseVar;
	this23.setMeta((IPersistentMap) baseUrlPromiseMeta);
	// A fresh, unrealized promise; dereferencing it blocks until something delivers a value, and a
	// promise accepts only the first delivery. The Var is not :const, so readers look up this root
	// at run time.
	this23.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this24 = baseUrlVar;
	this24.setMeta((IPersistentMap) baseUrlMeta);
	// The function object is created once and shared through the Var root; its metadata declares a
	// single empty parameter list.
	this24.bindRoot(new core$base_url());
     }
	 {
	Var this25 = smtpPromiseVar;
	this25.setMeta((IPersistentMap) smtpPromiseMeta);
	// Promise for the SMTP setting, created here; the parser Vars and smtp are bound only after
	// it.
	this25.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this26 = parseUserAuthentificationVar;
	this26.setMeta((IPersistentMap) parseUserAuthentificationMeta);
	// Bound to a one-argument function object; :private true in its metadata keeps other
	// namespaces from referring to it by name.
	this26.bindRoot(new core$parse_user_authentification());
     }
	 {
	Var this27 = parseProtocolVar;
	this27.setMeta((IPersistentMap) parseProtocolMeta);
	// Private one-argument function, parameter named protocol in its metadata.
	this27.bindRoot(new core$parse_protocol());
     }
	 {
	Var this28 = parseSmtpConfigVar;
	this28.setMeta((IPersistentMap) parseSmtpConfigMeta);
	// Private one-argument function whose metadata names its parameter smtp_url.
	this28.bindRoot(new core$parse_smtp_config());
     }
	 {
	Var this29 = smtpVar;
	this29.setMeta((IPersistentMap) smtpMeta);
	// Public zero-argument function bound after the three private parsers, so all of them are
	// bound once load returns.
	this29.bindRoot(new core$smtp());
     }
	 {
	Var this30 = notificationsEmailPromiseVar;
	this30.setMeta((IPersistentMap) notificationsEmailPromiseMeta);
	// Each remaining pair is bound promise first, then function, both with source positions in
	// their metadata and no :const flag.
	this30.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this31 = notificationsEmailVar;
	this31.setMeta((IPersistentMap) notificationsEmailMeta);
	// Zero-argument function object for the notification address setting.
	this31.bindRoot(new core$notifications_email());
     }
	 {
	Var this32 = zookeepersServersPromiseVar;
	this32.setMeta((IPersistentMap) zookeepersServersPromiseMeta);
	this32.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this33 = zookeepersServersVar;
	this33.setMeta((IPersistentMap) zookeepersServersMeta);
	// Zero-argument function object paired with the promise bound just above.
	this33.bindRoot(new core$zookeepers_servers());
     }
	 {
	Var this34 = kafkaZookeeperPromiseVar;
	this34.setMeta((IPersistentMap) kafkaZookeeperPromiseMeta);
	this34.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this35 = kafkaZookeeperVar;
	this35.setMeta((IPersistentMap) kafkaZookeeperMeta);
	// Zero-argument function object paired with kafka-zookeeper-promise.
	this35.bindRoot(new core$kafka_zookeeper());
     }
	 {
	Var this36 = redisConfigPromiseVar;
	this36.setMeta((IPersistentMap) redisConfigPromiseMeta);
	this36.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this37 = redisConfigVar;
	this37.setMeta((IPersistentMap) redisConfigMeta);
	// Zero-argument function object paired with redis-config-promise.
	this37.bindRoot(new core$redis_config());
     }
	 {
	Var this38 = cbrTopicPromiseVar;
	this38.setMeta((IPersistentMap) cbrTopicPromiseMeta);
	this38.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this39 = cbrTopicVar;
	this39.setMeta((IPersistentMap) cbrTopicMeta);
	// Topic settings follow the same promise-then-function pattern as the settings above.
	this39.bindRoot(new core$cbr_topic());
     }
	 {
	Var this40 = registerTopicPromiseVar;
	this40.setMeta((IPersistentMap) registerTopicPromiseMeta);
	this40.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this41 = registerTopicVar;
	this41.setMeta((IPersistentMap) registerTopicMeta);
	this41.bindRoot(new core$register_topic());
     }
	 {
	Var this42 = serviceErrorTopicPromiseVar;
	this42.setMeta((IPersistentMap) serviceErrorTopicPromiseMeta);
	this42.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this43 = serviceErrorTopicVar;
	this43.setMeta((IPersistentMap) serviceErrorTopicMeta);
	this43.bindRoot(new core$service_error_topic());
     }
	 {
	Var this44 = malformedMessageTopicPromiseVar;
	this44.setMeta((IPersistentMap) malformedMessageTopicPromiseMeta);
	this44.bindRoot(((IFn)promiseVar.getRawRoot()).invoke());
     }
	 {
	Var this45 = malformedMessageTopicVar;
	this45.setMeta((IPersistentMap) malformedMessageTopicMeta);
	// Last binding in load; after it returns, every Var interned by the init methods has metadata
	// and a root.
	this45.bindRoot(new core$malformed_message_topic());
	 }
}
public static void __init0(){
	// RT.var finds the namespace and Var by name, creating either one if absent, so these lookups
	// succeed even before the namespace has been loaded.
	inNsVar = (Var) RT.var("clojure.core","in-ns");
	// Symbol.intern with a null namespace yields an unqualified symbol, the form in-ns expects.
	nsSymbol = (AFn) Symbol.intern(null,"com.dorribex.configuration.core");
	clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
	baseUrlPathVar = (Var) RT.var("com.dorribex.configuration.core","BASE_URL_PATH");
	tagKeyword = (Keyword) RT.keyword(null,"tag");
	stringClass = (Object) RT.classForName("java.lang.String");
	constKeyword = (Keyword) RT.keyword(null,"const");
	lineKeyword = (Keyword) RT.keyword(null,"line");
	// The line and column numbers record where each definition sits in
	// com/dorribex/configuration/core.clj. They are only used as metadata.
	baseUrlPathLine = (Object)Integer.valueOf(8);
	columnKeyword = (Keyword) RT.keyword(null,"column");
	columnNumber = (Object)Integer.valueOf(1);
	fileKeyword = (Keyword) RT.keyword(null,"file");
	// RT.map takes alternating keys and values; the keywords and class are looked up again here
	// rather than read from the fields above, and interned keywords make both lookups return the
	// same objects.
	baseUrlPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(8), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	emailPrefixVar = (Var) RT.var("com.dorribex.configuration.core","EMAIL_PREFIX");
	emailPrefixLine = (Object)Integer.valueOf(9);
	// Same shape as the map above with only the position changed; each path and default constant
	// except two gets a map of this form.
	emailPrefixMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(9), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	smtpPathVar = (Var) RT.var("com.dorribex.configuration.core","SMTP_PATH");
	smtpPathLine = (Object)Integer.valueOf(10);
	smtpPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(10), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	// Resolved before the first str call in load, which depends on it through strVar.
	strVar = (Var) RT.var("clojure.core","str");
	notificationEmailPathVar = (Var) RT.var("com.dorribex.configuration.core","NOTIFICATION_EMAIL_PATH");
	notificationEmailPathLine = (Object)Integer.valueOf(11);
	notificationEmailPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(11), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	kafkaPathVar = (Var) RT.var("com.dorribex.configuration.core","KAFKA_PATH");
	kafkaPathLine = (Object)Integer.valueOf(12);
	kafkaPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(12), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	kafkaZookeeperPathVar = (Var) RT.var("com.dorribex.configuration.core","KAFKA_ZOOKEEPER_PATH");
	kafkaZookeeperPathLine = (Object)Integer.valueOf(13);
	kafkaZookeeperPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(13), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	redisConfigPathVar = (Var) RT.var("com.dorribex.configuration.core","REDIS_CONFIG_PATH");
	redisConfigPathLine = (Object)Integer.valueOf(14);
	redisConfigPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	zookeperServersPathVar = (Var) RT.var("com.dorribex.configuration.core","ZOOKEPER_SERVERS_PATH");
	zookeperServersPathLine = (Object)Integer.valueOf(15);
	zookeperServersPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(15), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	cbrTopicPathVar = (Var) RT.var("com.dorribex.configuration.core","CBR_TOPIC_PATH");
	cbrTopicPathLine = (Object)Integer.valueOf(16);
	cbrTopicPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(16), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	registerTopicPathVar = (Var) RT.var("com.dorribex.configuration.core","REGISTER_TOPIC_PATH");
	registerTopicPathLine = (Object)Integer.valueOf(17);
	registerTopicPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(17), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	serviceErrorTopicPathVar = (Var) RT.var("com.dorribex.configuration.core","SERVICE_ERROR_TOPIC_PATH");
	serviceErrorTopicPathLine = (Object)Integer.valueOf(18);
	serviceErrorTopicPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(18), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	malformedMessageTopicPathVar = (Var) RT.var("com.dorribex.configuration.core","MALFORMED_MESSAGE_TOPIC_PATH");
	malformedMessageTopicPathLine = (Object)Integer.valueOf(19);
	malformedMessageTopicPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(19), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	redisHostVar = (Var) RT.var("com.dorribex.configuration.core","REDIS_HOST");
	// Positions skip between groups, matching blank lines or other forms between definitions in
	// the source file.
	redisHostLine = (Object)Integer.valueOf(21);
	redisHostMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(21), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	baseUrlDefaultVar = (Var) RT.var("com.dorribex.configuration.core","BASE_URL_DEFAULT");
	baseUrlDefaultLine = (Object)Integer.valueOf(22);
	baseUrlDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(22), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	smtpDefaultVar = (Var) RT.var("com.dorribex.configuration.core","SMTP_DEFAULT");
	smtpDefaultLine = (Object)Integer.valueOf(23);
	smtpDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(23), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	notificationEmailDefaultVar = (Var) RT.var("com.dorribex.configuration.core","NOTIFICATION_EMAIL_DEFAULT");
	notificationEmailDefaultLine = (Object)Integer.valueOf(24);
	notificationEmailDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(24), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	zookeperServersDefaultVar = (Var) RT.var("com.dorribex.configuration.core","ZOOKEPER_SERVERS_DEFAULT");
	zookeperServersDefaultLine = (Object)Integer.valueOf(25);
	zookeperServersDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(25), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	kafkaZookeeperDefaultVar = (Var) RT.var("com.dorribex.configuration.core","KAFKA_ZOOKEEPER_DEFAULT");
	kafkaZookeeperDefaultLine = (Object)Integer.valueOf(26);
	// Unlike the other constants, this map has no :tag entry; the same holds for
	// REDIS_CONFIG_DEFAULT below.
	kafkaZookeeperDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(26), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	// Referring to a Var in another namespace this way creates cheshire.core if it does not exist,
	// but does not load its code.
	generateStringVar = (Var) RT.var("cheshire.core","generate-string");
	// Built with string keys, not keywords, so the JSON key is written exactly as given.
	kafkaZookeeperConfigMap = (AFn) RT.map(new Object[]{"zookeeper.connect", "kafka.mq.dev.example:2181"});
	redisConfigDefaultVar = (Var) RT.var("com.dorribex.configuration.core","REDIS_CONFIG_DEFAULT");
	redisConfigDefaultLine = (Object)Integer.valueOf(27);
	// Metadata for the JSON Redis default: :const and position only.
	redisConfigDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(27), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	poolKeyword = (Keyword) RT.keyword(null,"pool");
	specKeyword = (Keyword) RT.keyword(null,"spec");
	hostKeyword = (Keyword) RT.keyword(null,"host");
	portKeyword = (Keyword) RT.keyword(null,"port");
	// Port and database values for the :spec map, each boxed once and reused by load.
	redisPortValue = (Object)Long.valueOf(6379L);
	dbKeyword = (Keyword) RT.keyword(null,"db");
	redisDbValue = (Object)Long.valueOf(10L);
	cbrTopicDefaultVar = (Var) RT.var("com.dorribex.configuration.core","CBR_TOPIC_DEFAULT");
	cbrTopicDefaultLine = (Object)Integer.valueOf(34);
	cbrTopicDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(34), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	registerTopicDefaultVar = (Var) RT.var("com.dorribex.configuration.core","REGISTER_TOPIC_DEFAULT");
	registerTopicDefaultLine = (Object)Integer.valueOf(35);
	registerTopicDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(35), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	serviceErrorTopicDefaultVar = (Var) RT.var("com.dorribex.configuration.core","SERVICE_ERROR_TOPIC_DEFAULT");
	serviceErrorTopicDefaultLine = (Object)Integer.valueOf(36);
	serviceErrorTopicDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(36), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	malformedMessageTopicDefaultVar = (Var) RT.var("com.dorribex.configuration.core","MALFORMED_MESSAGE_TOPIC_DEFAULT");
	malformedMessageTopicDefaultLine = (Object)Integer.valueOf(37);
	malformedMessageTopicDefaultMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"tag"), RT.classForName("java.lang.String"), RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), Integer.valueOf(37), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	baseUrlPromiseVar = (Var) RT.var("com.dorribex.configuration.core","base-url-promise");
	baseUrlPromiseLine = (Object)Integer.valueOf(42);
	// Promise Vars carry only position metadata, with no :const or :tag.
	baseUrlPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(42), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	promiseVar = (Var) RT.var("clojure.core","promise");
	baseUrlVar = (Var) RT.var("com.dorribex.configuration.core","base-url");
	arglistsKeyword = (Keyword) RT.keyword(null,"arglists");
	// A list of one empty vector, meaning the function takes no arguments; the same value is built
	// again inline inside baseUrlMeta below.
	baseUrlArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	baseUrlLine = (Object)Integer.valueOf(44);
	// Function Var metadata adds :arglists to the position entries and omits :const, so callers
	// always go through the Var root.
	baseUrlMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(44), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	smtpPromiseVar = (Var) RT.var("com.dorribex.configuration.core","smtp-promise");
	// __init0 ends after setting this position; the matching metadata map is built first thing in
	// __init1, so load needs both methods to have run.
	smtpPromiseLine = (Object)Integer.valueOf(58);
}
public static void __init1(){
	// Continues the field setup begun in __init0; both methods only assign static fields and call
	// into the runtime, and neither reads a field the other sets.
	smtpPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(58), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	parseUserAuthentificationVar = (Var) RT.var("com.dorribex.configuration.core","parse-user-authentification");
	privateKeyword = (Keyword) RT.keyword(null,"private");
	// Symbol.intern with a null namespace gives the plain symbol user_info used as the single
	// parameter name.
	userInfoArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"user_info")})}));
	parseUserAuthentificationLine = (Object)Integer.valueOf(60);
	// Adds :private true ahead of the arglists and position entries; the parse-protocol and
	// parse-smtp-config maps below follow the same layout.
	parseUserAuthentificationMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"user_info")})})), RT.keyword(null,"line"), Integer.valueOf(60), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	parseProtocolVar = (Var) RT.var("com.dorribex.configuration.core","parse-protocol");
	protocolArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"protocol")})}));
	parseProtocolLine = (Object)Integer.valueOf(69);
	// Metadata for parse-protocol: private, one parameter named protocol.
	parseProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"protocol")})})), RT.keyword(null,"line"), Integer.valueOf(69), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	parseSmtpConfigVar = (Var) RT.var("com.dorribex.configuration.core","parse-smtp-config");
	smtpUrlArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"smtp_url")})}));
	parseSmtpConfigLine = (Object)Integer.valueOf(75);
	// Metadata for parse-smtp-config: private, one parameter named smtp_url.
	parseSmtpConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"smtp_url")})})), RT.keyword(null,"line"), Integer.valueOf(75), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	smtpVar = (Var) RT.var("com.dorribex.configuration.core","smtp");
	smtpArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	smtpLine = (Object)Integer.valueOf(81);
	// smtp itself is public, with no :private entry and an empty parameter list.
	smtpMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(81), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	notificationsEmailPromiseVar = (Var) RT.var("com.dorribex.configuration.core","notifications-email-promise");
	notificationsEmailPromiseLine = (Object)Integer.valueOf(96);
	// Each promise Var's metadata sits two positions before its function Var, matching their
	// adjacent definitions.
	notificationsEmailPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(96), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	notificationsEmailVar = (Var) RT.var("com.dorribex.configuration.core","notifications-email");
	notificationsEmailArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	notificationsEmailLine = (Object)Integer.valueOf(98);
	notificationsEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(98), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	zookeepersServersPromiseVar = (Var) RT.var("com.dorribex.configuration.core","zookeepers-servers-promise");
	zookeepersServersPromiseLine = (Object)Integer.valueOf(112);
	zookeepersServersPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(112), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	zookeepersServersVar = (Var) RT.var("com.dorribex.configuration.core","zookeepers-servers");
	zookeepersServersArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	zookeepersServersLine = (Object)Integer.valueOf(114);
	// Function metadata for zookeepers-servers; the name keeps its spelling with a plural first
	// word.
	zookeepersServersMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(114), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	kafkaZookeeperPromiseVar = (Var) RT.var("com.dorribex.configuration.core","kafka-zookeeper-promise");
	kafkaZookeeperPromiseLine = (Object)Integer.valueOf(128);
	kafkaZookeeperPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(128), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	kafkaZookeeperVar = (Var) RT.var("com.dorribex.configuration.core","kafka-zookeeper");
	kafkaZookeeperArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	kafkaZookeeperLine = (Object)Integer.valueOf(130);
	kafkaZookeeperMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(130), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	redisConfigPromiseVar = (Var) RT.var("com.dorribex.configuration.core","redis-config-promise");
	redisConfigPromiseLine = (Object)Integer.valueOf(145);
	redisConfigPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(145), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	redisConfigVar = (Var) RT.var("com.dorribex.configuration.core","redis-config");
	redisConfigArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	redisConfigLine = (Object)Integer.valueOf(147);
	// Metadata for redis-config, a zero-argument function.
	redisConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(147), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	cbrTopicPromiseVar = (Var) RT.var("com.dorribex.configuration.core","cbr-topic-promise");
	cbrTopicPromiseLine = (Object)Integer.valueOf(162);
	cbrTopicPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(162), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	cbrTopicVar = (Var) RT.var("com.dorribex.configuration.core","cbr-topic");
	cbrTopicArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	cbrTopicLine = (Object)Integer.valueOf(164);
	// The topic functions below all take no arguments and share this metadata layout, differing
	// only in position.
	cbrTopicMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(164), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	registerTopicPromiseVar = (Var) RT.var("com.dorribex.configuration.core","register-topic-promise");
	registerTopicPromiseLine = (Object)Integer.valueOf(178);
	registerTopicPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(178), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	registerTopicVar = (Var) RT.var("com.dorribex.configuration.core","register-topic");
	registerTopicArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	registerTopicLine = (Object)Integer.valueOf(180);
	registerTopicMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(180), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	serviceErrorTopicPromiseVar = (Var) RT.var("com.dorribex.configuration.core","service-error-topic-promise");
	serviceErrorTopicPromiseLine = (Object)Integer.valueOf(194);
	serviceErrorTopicPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(194), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	serviceErrorTopicVar = (Var) RT.var("com.dorribex.configuration.core","service-error-topic");
	serviceErrorTopicArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	serviceErrorTopicLine = (Object)Integer.valueOf(196);
	serviceErrorTopicMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(196), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	malformedMessageTopicPromiseVar = (Var) RT.var("com.dorribex.configuration.core","malformed-message-topic-promise");
	malformedMessageTopicPromiseLine = (Object)Integer.valueOf(210);
	malformedMessageTopicPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"), Integer.valueOf(210), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
	malformedMessageTopicVar = (Var) RT.var("com.dorribex.configuration.core","malformed-message-topic");
	malformedMessageTopicArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	malformedMessageTopicLine = (Object)Integer.valueOf(212);
	// Last field assigned; after __init1 returns, every static field that load reads is non-null.
	malformedMessageTopicMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null,"line"), Integer.valueOf(212), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "com/dorribex/configuration/core.clj"});
}
}
