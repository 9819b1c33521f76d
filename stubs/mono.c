/* Stand-in for the Xamarin.Android runtime: trampolines from native n_* methods to
   mono.android.Runtime.call, one for each shape of arguments and result. */
#include <jni.h>

static jobject call (JNIEnv *env, jobject self, jint a, jint b, jobject o)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	return (*env)->CallStaticObjectMethod (env, runtime,
		(*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;IILjava/lang/Object;)Ljava/lang/Object;"), self, a, b, o);
}

static void l_v (JNIEnv *env, jobject self, jobject o) { call (env, self, 0, 0, o); }
static jobject i_l (JNIEnv *env, jobject self, jint a) { return call (env, self, a, 0, NULL); }
static void iil_v (JNIEnv *env, jobject self, jint a, jint b, jobject o) { call (env, self, a, b, o); }
static jboolean l_z (JNIEnv *env, jobject self, jobject o)
{
	jobject r = call (env, self, 0, 0, o);
	return r && (*env)->CallBooleanMethod (env, r, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, r), "booleanValue", "()Z"));
}

static void *shapes[] = { l_v, i_l, iil_v, l_z };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring sig, jint shape)
{
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, sig, NULL), shapes[shape] };
	(*env)->RegisterNatives (env, target, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, m.name);
	(*env)->ReleaseStringUTFChars (env, sig, m.signature);
}
