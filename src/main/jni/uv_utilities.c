#include <jni.h>
#include <android/log.h>

JNIEXPORT jint JNICALL Java_com_nordeno_uv_1utilities_UV_println_1native(JNIEnv *env, jclass cls,
        jint bufId, jint priority, jstring tag, jstring msg) {
    const char *tagChars = (*env)->GetStringUTFChars(env, tag, NULL);
    const char *msgChars = (*env)->GetStringUTFChars(env, msg, NULL);
    int ret = __android_log_buf_write(bufId, priority, tagChars, msgChars);
    (*env)->ReleaseStringUTFChars(env, tag, tagChars);
    (*env)->ReleaseStringUTFChars(env, msg, msgChars);
    return ret;
}
