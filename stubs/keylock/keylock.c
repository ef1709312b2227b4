/*
 * Stand-in for the native keylock library. The real library hooks the desktop's task-switching
 * keys; this one disables nothing and prints one line to stderr with the flags it was given, so a
 * run shows that the call arrived.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_seltarel_fm_bom_jni_KeyLock_DisableTaskKeys(
        JNIEnv *env, jclass cls, jboolean disable, jboolean flag) {
    fprintf(stderr, "keylock stand-in: DisableTaskKeys(%s, %s), no keys disabled\n",
            disable ? "true" : "false", flag ? "true" : "false");
    fflush(stderr);
}
