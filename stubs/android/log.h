/* Stand-in for Android's <android/log.h> and liblog, whose log daemon runs only on Android:
   __android_log_buf_write writes one line, "priority/tag message", to standard error. */
#include <stdio.h>

static int __android_log_buf_write(int bufID, int prio, const char *tag, const char *text) {
    return fprintf(stderr, "%d/%s %s\n", prio, tag, text);
}
