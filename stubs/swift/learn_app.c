/*
 * Stand-in for the app's Swift module (libLearnApp.so), which a Swift-for-Android toolchain builds
 * and which is not in the repository. It implements only the natives that the app's start reaches:
 * the app delegate (its shared instance, seven lifecycle calls and release), each call writing one
 * log line that names it, and the root view (constructor, body and release), whose body is null,
 * so the root content stays empty. It shows no screen of its own.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

/* The delegate is one Swift object for the whole process. */
static char delegate;

static void log_call(JNIEnv *env, const char *name) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "LearnAppAppDelegate");
    jstring message = (*env)->NewStringUTF(env, name);
    (*env)->CallStaticIntMethod(env, log, info, tag, message);
    (*env)->DeleteLocalRef(env, message);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, log);
}

JNIEXPORT jobject JNICALL
Java_learn_app_LearnAppAppDelegate_00024Companion_Swift_1Companion_1shared(JNIEnv *env, jobject companion) {
    jclass cls = (*env)->FindClass(env, "learn/app/LearnAppAppDelegate");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(JLskip/bridge/SwiftPeerMarker;)V");
    return (*env)->NewObject(env, cls, init, (jlong)(intptr_t)&delegate, NULL);
}

#define DELEGATE_CALL(function, name) \
    JNIEXPORT void JNICALL Java_learn_app_LearnAppAppDelegate_##function(JNIEnv *env, jobject self, jlong peer) { \
        log_call(env, name); \
    }

DELEGATE_CALL(Swift_1onInit_10, "onInit")
DELEGATE_CALL(Swift_1onLaunch_11, "onLaunch")
DELEGATE_CALL(Swift_1onResume_12, "onResume")
DELEGATE_CALL(Swift_1onPause_13, "onPause")
DELEGATE_CALL(Swift_1onStop_14, "onStop")
DELEGATE_CALL(Swift_1onDestroy_15, "onDestroy")
DELEGATE_CALL(Swift_1onLowMemory_16, "onLowMemory")

/* Releasing a wrapper of the shared delegate leaves the delegate in place. */
JNIEXPORT void JNICALL
Java_learn_app_LearnAppAppDelegate_Swift_1release(JNIEnv *env, jobject self, jlong peer) {
}

/* Each root view is a Swift object of its own, freed when its wrapper releases it. */
JNIEXPORT jlong JNICALL
Java_learn_app_LearnAppRootView_Swift_1constructor(JNIEnv *env, jobject self) {
    return (jlong)(intptr_t)malloc(1);
}

JNIEXPORT jobject JNICALL
Java_learn_app_LearnAppRootView_Swift_1composableBody(JNIEnv *env, jobject self, jlong peer) {
    return NULL;
}

JNIEXPORT void JNICALL
Java_learn_app_LearnAppRootView_Swift_1release(JNIEnv *env, jobject self, jlong peer) {
    free((void *)(intptr_t)peer);
}
