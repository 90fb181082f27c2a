/*
 * Stand-in for the Xamarin.Android (Mono) runtime's native side, which no registry serves. Only native
 * code can bind a peer's private native n_ methods: Runtime.register binds each one here to the
 * trampoline of its signature's shape, which hands the call to Runtime.dispatch, the managed side.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class;
static jmethodID dispatch_method;

static void
dispatch (JNIEnv *env, jobject peer, int count, jobject a, jobject b)
{
	jclass object_class = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime_class, dispatch_method, peer, args);
}

/* (Ljava/lang/Exception;)V and the listeners' other one-object calls */
static void
call_object (JNIEnv *env, jobject peer, jobject a)
{
	dispatch (env, peer, 1, a, NULL);
}

/* (L...;Ljava/lang/Exception;)V */
static void
call_object_object (JNIEnv *env, jobject peer, jobject a, jobject b)
{
	dispatch (env, peer, 2, a, b);
}

/* (ZLjava/lang/Exception;)V */
static void
call_boolean_object (JNIEnv *env, jobject peer, jboolean a, jobject b)
{
	jclass boolean_class = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	dispatch (env, peer, 2, (*env)->CallStaticObjectMethod (env, boolean_class, value_of, a), b);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer_class, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	void *trampoline;
	if (method_signature [1] == 'Z')
		trampoline = call_boolean_object;
	else if (strchr (method_signature, ';') != strrchr (method_signature, ';'))
		trampoline = call_object_object;
	else
		trampoline = call_object;
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, trampoline };
	/* An n_ method that the class doesn't declare leaves a NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, peer_class, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
