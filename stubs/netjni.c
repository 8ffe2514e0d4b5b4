/* Plain stand-in for the agent's native library (its socket and DNS hooks on a device): it hooks nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_welvilio_net_format_NetJniUtil_E39D4711BDA0BC511D718F7AFA9CED41(JNIEnv *env, jobject self) {
}

JNIEXPORT jint JNICALL Java_com_welvilio_net_format_NetJniUtil_DB559E062E10D35448AC161EE6542097(JNIEnv *env, jobject self, jobject context) {
	return 0;
}

JNIEXPORT jint JNICALL Java_com_welvilio_net_format_NetJniUtil_A73B6E14A665E8A0757D352AB7D5CD06(JNIEnv *env, jobject self) {
	return 0;
}

JNIEXPORT jstring JNICALL Java_com_welvilio_net_format_NetJniUtil_getSoVersion(JNIEnv *env, jobject self) {
	return (*env)->NewStringUTF(env, "stand-in");
}
