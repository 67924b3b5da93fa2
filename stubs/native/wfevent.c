/*
 * Stand-in for the native library WorkflowEvent (libWorkflowEvent.so), which the engine loads in
 * EventMessage, SessionUtil and ImpersonateUtil. It implements every native method of those
 * three classes on this machine:
 *  - registry reads come from a plain settings file named by the environment variable
 *    WFE_REGISTRY, one [section] per registry path ([Machines\<client>], [] for the root);
 *    setRegistryNumber keeps its values in the file [StandIn] RuntimeFile names (default: the
 *    settings path plus ".runtime"), which is read over the settings file, so later reads and
 *    other processes see them; both files are read again when they change;
 *  - generateEvent, sendAlert and debugLog append a line to [StandIn] EventsFile, setPort writes
 *    the port to [StandIn] PortFile, formatMessage takes the text from the tab files in
 *    [StandIn] MessageDir;
 *  - executeCommand runs the tool a RemoteCommandArguments document names here and answers with
 *    an ExecuteToolResp document, copyFile copies a local file.
 * Relative paths in the settings are taken from the working directory.
 */
#define _GNU_SOURCE
#include <jni.h>

#include <ctype.h>
#include <errno.h>
#include <fcntl.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <time.h>
#include <unistd.h>

/* ---------- growing text buffer ---------- */

typedef struct { char *s; size_t n, cap; } buf_t;

static void buf_addn(buf_t *b, const char *s, size_t n)
{
    if (b->n + n + 1 > b->cap) {
        b->cap = (b->n + n + 1) * 2;
        b->s = realloc(b->s, b->cap);
    }
    memcpy(b->s + b->n, s, n);
    b->n += n;
    b->s[b->n] = 0;
}

static void buf_add(buf_t *b, const char *s) { buf_addn(b, s, strlen(s)); }

static void buf_printf(buf_t *b, const char *fmt, ...)
{
    char tmp[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(tmp, sizeof tmp, fmt, ap);
    va_end(ap);
    buf_add(b, tmp);
}

/* ---------- settings files ---------- */

typedef struct { char *section, *key, *value; } entry_t;

typedef struct {
    char *path;
    time_t mtime;
    long mtime_ns;
    off_t size;
    int loaded;
    entry_t *e;
    size_t n, cap;
} ini_t;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static ini_t settings, runtime;
static char *vm_instance;

static char *trim(char *s)
{
    char *end;
    while (isspace((unsigned char) *s)) s++;
    end = s + strlen(s);
    while (end > s && isspace((unsigned char) end[-1])) *--end = 0;
    return s;
}

static void ini_clear(ini_t *ini)
{
    size_t i;
    for (i = 0; i < ini->n; i++) {
        free(ini->e[i].section);
        free(ini->e[i].key);
        free(ini->e[i].value);
    }
    ini->n = 0;
}

static entry_t *ini_find(ini_t *ini, const char *section, const char *key)
{
    size_t i;
    for (i = 0; i < ini->n; i++) {
        if (strcasecmp(ini->e[i].section, section) == 0 && strcasecmp(ini->e[i].key, key) == 0)
            return &ini->e[i];
    }
    return NULL;
}

static void ini_set(ini_t *ini, const char *section, const char *key, const char *value)
{
    entry_t *e = ini_find(ini, section, key);
    if (e != NULL) {
        free(e->value);
        e->value = strdup(value);
        return;
    }
    if (ini->n == ini->cap) {
        ini->cap = ini->cap ? ini->cap * 2 : 64;
        ini->e = realloc(ini->e, ini->cap * sizeof(entry_t));
    }
    ini->e[ini->n].section = strdup(section);
    ini->e[ini->n].key = strdup(key);
    ini->e[ini->n].value = strdup(value);
    ini->n++;
}

/* Reads the file again when its time or size changed; a missing file keeps the entries held. */
static void ini_refresh(ini_t *ini)
{
    struct stat st;
    FILE *f;
    char line[4096], section[1024] = "";

    if (ini->path == NULL) return;
    if (stat(ini->path, &st) != 0) return;
    if (ini->loaded && st.st_mtim.tv_sec == ini->mtime && st.st_mtim.tv_nsec == ini->mtime_ns
            && st.st_size == ini->size)
        return;
    f = fopen(ini->path, "r");
    if (f == NULL) return;
    ini_clear(ini);
    while (fgets(line, sizeof line, f) != NULL) {
        char *s = trim(line), *eq;
        if (*s == 0 || *s == '#' || *s == ';') continue;
        if (*s == '[') {
            char *close = strrchr(s, ']');
            if (close != NULL) *close = 0;
            snprintf(section, sizeof section, "%s", trim(s + 1));
            continue;
        }
        eq = strchr(s, '=');
        if (eq == NULL) continue;
        *eq = 0;
        ini_set(ini, section, trim(s), trim(eq + 1));
    }
    fclose(f);
    ini->loaded = 1;
    ini->mtime = st.st_mtim.tv_sec;
    ini->mtime_ns = st.st_mtim.tv_nsec;
    ini->size = st.st_size;
}

/* Called with the lock held: finds the files on first use and rereads changed ones. */
static void refresh(void)
{
    if (settings.path == NULL) {
        const char *p = getenv("WFE_REGISTRY");
        if (p == NULL || *p == 0) {
            fprintf(stderr, "WorkflowEvent: WFE_REGISTRY is not set, no settings are available\n");
            p = "";
        }
        settings.path = strdup(p);
    }
    ini_refresh(&settings);
    if (runtime.path == NULL && settings.loaded) {
        entry_t *e = ini_find(&settings, "StandIn", "RuntimeFile");
        if (e != NULL) {
            runtime.path = strdup(e->value);
        } else {
            runtime.path = malloc(strlen(settings.path) + 9);
            sprintf(runtime.path, "%s.runtime", settings.path);
        }
    }
    ini_refresh(&runtime);
}

/* Called with the lock held; the runtime values win over the settings file. */
static const char *lookup(const char *section, const char *key)
{
    entry_t *e;
    refresh();
    e = ini_find(&runtime, section, key);
    if (e == NULL) e = ini_find(&settings, section, key);
    return e == NULL ? NULL : e->value;
}

/* Called with the lock held; returns a copy of the stand-in setting or NULL. */
static char *standin(const char *key)
{
    const char *v = lookup("StandIn", key);
    return v == NULL || *v == 0 ? NULL : strdup(v);
}

static int runtime_save(void)
{
    FILE *f;
    size_t i, j;
    char *tmp;
    int ok;

    if (runtime.path == NULL) return 0;
    tmp = malloc(strlen(runtime.path) + 32);
    sprintf(tmp, "%s.%ld.tmp", runtime.path, (long) getpid());
    f = fopen(tmp, "w");
    if (f == NULL) {
        free(tmp);
        return 0;
    }
    fprintf(f, "# written by the WorkflowEvent stand-in (setRegistryNumber)\n");
    for (i = 0; i < runtime.n; i++) {
        int first = 1;
        for (j = 0; j < i; j++) {
            if (strcasecmp(runtime.e[j].section, runtime.e[i].section) == 0) first = 0;
        }
        if (!first) continue;
        fprintf(f, "[%s]\n", runtime.e[i].section);
        for (j = i; j < runtime.n; j++) {
            if (strcasecmp(runtime.e[j].section, runtime.e[i].section) == 0)
                fprintf(f, "%s=%s\n", runtime.e[j].key, runtime.e[j].value);
        }
    }
    ok = fclose(f) == 0 && rename(tmp, runtime.path) == 0;
    free(tmp);
    return ok;
}

/* ---------- strings between Java and C ---------- */

static char *jstr(JNIEnv *env, jstring s)
{
    const char *c;
    char *copy;
    if (s == NULL) return strdup("");
    c = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(c == NULL ? "" : c);
    if (c != NULL) (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

/* Builds a Java string from UTF-8 text; bytes that are no valid UTF-8 become '?'. */
static jstring new_jstring(JNIEnv *env, const char *s)
{
    buf_t b = {0};
    const unsigned char *p = (const unsigned char *) s;
    jstring result;

    buf_add(&b, "");
    while (*p) {
        int len = *p < 0x80 ? 1 : (*p & 0xE0) == 0xC0 ? 2 : (*p & 0xF0) == 0xE0 ? 3 : 0;
        int i, ok = len > 0;
        for (i = 1; ok && i < len; i++) ok = (p[i] & 0xC0) == 0x80;
        if (ok) {
            buf_addn(&b, (const char *) p, len);
            p += len;
        } else {
            buf_add(&b, "?");
            p++;
        }
    }
    result = (*env)->NewStringUTF(env, b.s);
    free(b.s);
    return result;
}

/* ---------- a little XML ---------- */

static void put_utf8(buf_t *b, unsigned long c)
{
    char u[4];
    if (c < 0x80) { u[0] = (char) c; buf_addn(b, u, 1); }
    else if (c < 0x800) { u[0] = 0xC0 | (c >> 6); u[1] = 0x80 | (c & 0x3F); buf_addn(b, u, 2); }
    else if (c < 0x10000) {
        u[0] = 0xE0 | (c >> 12); u[1] = 0x80 | ((c >> 6) & 0x3F); u[2] = 0x80 | (c & 0x3F);
        buf_addn(b, u, 3);
    } else {
        u[0] = 0xF0 | (c >> 18); u[1] = 0x80 | ((c >> 12) & 0x3F);
        u[2] = 0x80 | ((c >> 6) & 0x3F); u[3] = 0x80 | (c & 0x3F);
        buf_addn(b, u, 4);
    }
}

static char *xml_unescape(const char *s, size_t n)
{
    buf_t b = {0};
    size_t i = 0;
    buf_add(&b, "");
    while (i < n) {
        if (s[i] == '&') {
            const char *semi = memchr(s + i, ';', n - i);
            if (semi != NULL) {
                size_t len = semi - (s + i);
                const char *ent = s + i + 1;
                if (len == 3 && strncmp(ent, "lt", 2) == 0) buf_add(&b, "<");
                else if (len == 3 && strncmp(ent, "gt", 2) == 0) buf_add(&b, ">");
                else if (len == 4 && strncmp(ent, "amp", 3) == 0) buf_add(&b, "&");
                else if (len == 5 && strncmp(ent, "quot", 4) == 0) buf_add(&b, "\"");
                else if (len == 5 && strncmp(ent, "apos", 4) == 0) buf_add(&b, "'");
                else if (len > 2 && ent[0] == '#')
                    put_utf8(&b, ent[1] == 'x' ? strtoul(ent + 2, NULL, 16) : strtoul(ent + 1, NULL, 10));
                else
                    buf_addn(&b, s + i, len + 1);
                i += len + 1;
                continue;
            }
        }
        buf_addn(&b, s + i, 1);
        i++;
    }
    return b.s;
}

static void xml_escape(buf_t *b, const char *s)
{
    for (; *s; s++) {
        unsigned char c = (unsigned char) *s;
        switch (c) {
        case '<': buf_add(b, "&lt;"); break;
        case '>': buf_add(b, "&gt;"); break;
        case '&': buf_add(b, "&amp;"); break;
        case '"': buf_add(b, "&quot;"); break;
        case '\n': buf_add(b, "&#10;"); break;
        case '\r': buf_add(b, "&#13;"); break;
        case '\t': buf_add(b, "&#9;"); break;
        default:
            if (c >= 0x20) buf_addn(b, s, 1); /* other control characters cannot stand in XML */
        }
    }
}

/*
 * Finds the next start tag at or after *pos (any name when name is NULL, else that name) and
 * returns the unescaped value of its attribute attr, or NULL when the tag has none. *pos is
 * moved past the tag; it is set to NULL when no further tag is found.
 */
static char *xml_next_attr(const char **pos, const char *name, const char *attr)
{
    const char *p = *pos;
    while (p != NULL && (p = strchr(p, '<')) != NULL) {
        const char *q = p + 1;
        size_t len;
        char *found = NULL;
        if (*q == '?' || *q == '!' || *q == '/') { p = q; continue; }
        len = strcspn(q, " \t\r\n/>");
        if (name != NULL && (len != strlen(name) || strncmp(q, name, len) != 0)) { p = q; continue; }
        q += len;
        for (;;) {
            const char *an;
            size_t alen;
            char quote;
            const char *end;
            while (isspace((unsigned char) *q)) q++;
            if (*q == 0 || *q == '/' || *q == '>') break;
            an = q;
            alen = strcspn(q, " \t\r\n=");
            q += alen;
            while (isspace((unsigned char) *q)) q++;
            if (*q != '=') break;
            q++;
            while (isspace((unsigned char) *q)) q++;
            quote = *q;
            if (quote != '"' && quote != '\'') break;
            end = strchr(q + 1, quote);
            if (end == NULL) break;
            if (found == NULL && alen == strlen(attr) && strncmp(an, attr, alen) == 0)
                found = xml_unescape(q + 1, end - q - 1);
            q = end + 1;
        }
        *pos = q;
        return found;
    }
    *pos = NULL;
    return NULL;
}

/* The attribute of the document's root element, or NULL. */
static char *xml_root_attr(const char *xml, const char *attr)
{
    const char *pos = xml;
    return xml_next_attr(&pos, NULL, attr);
}

static int xml_flag(const char *v)
{
    return v != NULL && (strcmp(v, "1") == 0 || strcasecmp(v, "true") == 0);
}

/* ---------- events file ---------- */

/* Called with the lock held: appends one line to the events file; newlines become blanks. */
static jboolean append_event(const char *fmt, ...)
{
    char *path = standin("EventsFile");
    char stamp[32];
    char *line = NULL, *c;
    time_t now = time(NULL);
    FILE *f;
    va_list ap;
    size_t size;

    if (path == NULL) return JNI_FALSE;
    f = fopen(path, "a");
    free(path);
    if (f == NULL) return JNI_FALSE;
    strftime(stamp, sizeof stamp, "%Y-%m-%d %H:%M:%S", localtime(&now));
    va_start(ap, fmt);
    size = vsnprintf(NULL, 0, fmt, ap) + 1;
    va_end(ap);
    line = malloc(size);
    va_start(ap, fmt);
    vsnprintf(line, size, fmt, ap);
    va_end(ap);
    for (c = line; *c; c++) {
        if (*c == '\n' || *c == '\r') *c = ' ';
    }
    fprintf(f, "%s %s %s\n", stamp, vm_instance == NULL ? "-" : vm_instance, line);
    free(line);
    return fclose(f) == 0 ? JNI_TRUE : JNI_FALSE;
}

/* ---------- message text ---------- */

/*
 * Called with the lock held. The tab file is chosen by the id's top byte, the line by the rest:
 * the n-th line that is neither empty nor a comment, as EventMessage.loadEventHeaders counts.
 * Its text after the name has %1..%n replaced by the arguments; name receives the event name.
 */
static char *format_message(int msgId, const char *argsXml, char **name)
{
    const char *file = (msgId & 0xFF000000) == 0x23000000 ? "guimsglocale.tab"
            : (msgId & 0xFF000000) == 0x13000000 ? "jmlocale.tab" : NULL;
    int index = msgId & 0x00FFFFFF, count = 0, nargs = 0, i;
    char *dir = standin("MessageDir");
    char *args[64], *text = NULL, line[4096];
    const char *pos = argsXml;
    buf_t b = {0};

    while (pos != NULL && nargs < 64) {
        char *a = xml_next_attr(&pos, "arguments", "arg");
        if (pos != NULL) args[nargs++] = a != NULL ? a : strdup("");
    }
    if (dir != NULL && file != NULL && index > 0) {
        char *path = malloc(strlen(dir) + strlen(file) + 2);
        FILE *f;
        sprintf(path, "%s/%s", dir, file);
        f = fopen(path, "r");
        free(path);
        while (f != NULL && text == NULL && fgets(line, sizeof line, f) != NULL) {
            char *s = trim(line);
            if (*s == 0 || *s == '#') continue;
            if (++count == index) {
                size_t len = strcspn(s, " \t");
                if (name != NULL) *name = strndup(s, strcspn(s, " \t,"));
                text = strdup(trim(s + len));
            }
        }
        if (f != NULL) fclose(f);
    }
    free(dir);

    buf_add(&b, "");
    if (text != NULL) {
        const char *t = text;
        while (*t) {
            if (t[0] == '%' && isdigit((unsigned char) t[1])) {
                char *end;
                long n = strtol(t + 1, &end, 10);
                if (n >= 1 && n <= nargs) buf_add(&b, args[n - 1]);
                t = end;
            } else if (t[0] == '%' && t[1] == '%') {
                buf_add(&b, "%");
                t += 2;
            } else {
                buf_addn(&b, t, 1);
                t++;
            }
        }
        free(text);
    } else {
        buf_printf(&b, "message 0x%08x", (unsigned) msgId);
        for (i = 0; i < nargs; i++) {
            buf_add(&b, i == 0 ? ": " : ", ");
            buf_add(&b, args[i]);
        }
    }
    for (i = 0; i < nargs; i++) free(args[i]);
    return b.s;
}

/* ---------- EventMessage ---------- */

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_initialize
  (JNIEnv *env, jobject self, jstring instance)
{
    jboolean ok;
    pthread_mutex_lock(&lock);
    free(vm_instance);
    vm_instance = jstr(env, instance);
    refresh();
    ok = settings.loaded ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    return ok;
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_EventMessage_formatMessage
  (JNIEnv *env, jobject self, jlong localeId, jint msgId, jstring argsXml)
{
    char *xml = jstr(env, argsXml), *text;
    jstring result;
    pthread_mutex_lock(&lock);
    text = format_message(msgId, xml, NULL);
    pthread_mutex_unlock(&lock);
    result = new_jstring(env, text);
    free(text);
    free(xml);
    return result;
}

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_generateEvent
  (JNIEnv *env, jobject self, jint msgId, jlong jobId, jint severity, jstring argsXml)
{
    char *xml = jstr(env, argsXml), *text, *name = NULL;
    jboolean ok;
    pthread_mutex_lock(&lock);
    text = format_message(msgId, xml, &name);
    ok = append_event("EVENT %s id=0x%08x job=%lld severity=%d text=[%s] args=%s", name != NULL ? name : "-",
            (unsigned) msgId, (long long) jobId, (int) severity, text, xml);
    pthread_mutex_unlock(&lock);
    free(name);
    free(text);
    free(xml);
    return ok;
}

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_sendAlert
  (JNIEnv *env, jobject self, jstring alertXml)
{
    char *xml = jstr(env, alertXml);
    jboolean ok;
    pthread_mutex_lock(&lock);
    ok = append_event("ALERT %s", xml);
    pthread_mutex_unlock(&lock);
    free(xml);
    return ok;
}

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_setPort
  (JNIEnv *env, jobject self, jlong port)
{
    char *path;
    FILE *f;
    jboolean ok = JNI_FALSE;
    pthread_mutex_lock(&lock);
    path = standin("PortFile");
    if (path != NULL && (f = fopen(path, "w")) != NULL) {
        fprintf(f, "%lld\n", (long long) port);
        ok = fclose(f) == 0 ? JNI_TRUE : JNI_FALSE;
    }
    free(path);
    pthread_mutex_unlock(&lock);
    return ok;
}

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_debugLog
  (JNIEnv *env, jobject self, jstring a0, jlong a1, jint a2, jlong a3, jstring a4)
{
    char *s0 = jstr(env, a0), *s4 = jstr(env, a4);
    jboolean ok;
    pthread_mutex_lock(&lock);
    ok = append_event("DEBUG %s %lld %d %lld %s", s0, (long long) a1, (int) a2, (long long) a3, s4);
    pthread_mutex_unlock(&lock);
    free(s0);
    free(s4);
    return ok;
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_EventMessage_getRegistryNumber
  (JNIEnv *env, jobject self, jstring section, jstring key, jlong defaultValue)
{
    char *sec = jstr(env, section), *k = jstr(env, key), *value;
    const char *v;
    jstring result;
    pthread_mutex_lock(&lock);
    v = lookup(sec, k);
    if (v != NULL) {
        value = strdup(v);
    } else {
        value = malloc(32);
        sprintf(value, "%lld", (long long) defaultValue);
    }
    pthread_mutex_unlock(&lock);
    result = new_jstring(env, value);
    free(value);
    free(sec);
    free(k);
    return result;
}

JNIEXPORT jboolean JNICALL Java_telnerex_cte_workflow_EventMessage_setRegistryNumber
  (JNIEnv *env, jobject self, jstring section, jstring key, jlong value)
{
    char *sec = jstr(env, section), *k = jstr(env, key), text[32];
    jboolean ok;
    sprintf(text, "%lld", (long long) value);
    pthread_mutex_lock(&lock);
    refresh();
    ini_set(&runtime, sec, k, text);
    ok = runtime_save() ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    free(sec);
    free(k);
    return ok;
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_EventMessage_getRegistryString
  (JNIEnv *env, jobject self, jstring section, jstring key, jstring defaultValue)
{
    char *sec = jstr(env, section), *k = jstr(env, key), *value = NULL;
    const char *v;
    jstring result;
    pthread_mutex_lock(&lock);
    v = lookup(sec, k);
    if (v != NULL) value = strdup(v);
    pthread_mutex_unlock(&lock);
    result = value != NULL ? new_jstring(env, value) : defaultValue;
    free(value);
    free(sec);
    free(k);
    return result;
}

static void add_child(char ***names, size_t *n, const char *name, size_t len)
{
    size_t i;
    for (i = 0; i < *n; i++) {
        if (strlen((*names)[i]) == len && strncasecmp((*names)[i], name, len) == 0) return;
    }
    *names = realloc(*names, (*n + 1) * sizeof(char *));
    (*names)[*n] = strndup(name, len);
    (*n)++;
}

static void collect_children(ini_t *ini, const char *folder, char ***names, size_t *n)
{
    size_t i, flen = strlen(folder);
    for (i = 0; i < ini->n; i++) {
        const char *s = ini->e[i].section;
        if (flen > 0) {
            if (strncasecmp(s, folder, flen) != 0 || s[flen] != '\\') continue;
            s += flen + 1;
        }
        if (*s != 0) add_child(names, n, s, strcspn(s, "\\"));
    }
}

/* "~Machines" lists the names of the sections [Machines\<name>]. */
JNIEXPORT jobjectArray JNICALL Java_telnerex_cte_workflow_EventMessage_getRegistryChildKeys
  (JNIEnv *env, jobject self, jstring folder)
{
    char *f = jstr(env, folder), *name = f, **names = NULL;
    size_t n = 0, i;
    jobjectArray result;
    while (*name == '~') name++;
    pthread_mutex_lock(&lock);
    refresh();
    collect_children(&settings, name, &names, &n);
    collect_children(&runtime, name, &names, &n);
    pthread_mutex_unlock(&lock);
    result = (*env)->NewObjectArray(env, (jsize) n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (i = 0; i < n; i++) {
        if (result != NULL) {
            jstring name_i = new_jstring(env, names[i]);
            (*env)->SetObjectArrayElement(env, result, (jsize) i, name_i);
            (*env)->DeleteLocalRef(env, name_i);
        }
        free(names[i]);
    }
    free(names);
    free(f);
    return result;
}

/* ---------- ImpersonateUtil ---------- */

static jstring commserve_value(JNIEnv *env, const char *key)
{
    const char *v;
    char *value = NULL;
    jstring result;
    pthread_mutex_lock(&lock);
    v = lookup("CommServe", key);
    if (v != NULL) value = strdup(v);
    pthread_mutex_unlock(&lock);
    result = value == NULL ? NULL : new_jstring(env, value);
    free(value);
    return result;
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_ImpersonateUtil_findCommServerHostName
  (JNIEnv *env, jobject self)
{
    return commserve_value(env, "sCSHOSTNAME");
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_ImpersonateUtil_findCommServerClientName
  (JNIEnv *env, jobject self)
{
    return commserve_value(env, "sCSCLIENTNAME");
}

/* ---------- SessionUtil ---------- */

static void shell_quote(buf_t *b, const char *s)
{
    buf_add(b, "'");
    for (; *s; s++) {
        if (*s == '\'') buf_add(b, "'\\''");
        else buf_addn(b, s, 1);
    }
    buf_add(b, "'");
}

static char *tool_response(int errorCode, int exitCode, const char *output, const char *error)
{
    buf_t b = {0};
    buf_printf(&b, "<App_ExecuteToolResp errorCode=\"%d\" processExitCode=\"%d\" commandLineOutput=\"",
            errorCode, exitCode);
    xml_escape(&b, output);
    buf_add(&b, "\" errorMessage=\"");
    xml_escape(&b, error);
    buf_add(&b, "\"/>");
    return b.s;
}

/*
 * Runs the command with /bin/sh in dir. When wait is set, stdout and stderr are collected and
 * the exit code returned; otherwise the command is left running on its own.
 */
static char *run_command(const char *command, const char *dir, int wait)
{
    int fds[2], status;
    pid_t pid;
    buf_t out = {0};
    char chunk[4096], err[256];
    ssize_t got;

    if (pipe2(fds, O_CLOEXEC) != 0) {
        snprintf(err, sizeof err, "pipe failed: %s", strerror(errno));
        return tool_response(errno, 0, "", err);
    }
    pid = fork();
    if (pid < 0) {
        snprintf(err, sizeof err, "fork failed: %s", strerror(errno));
        close(fds[0]);
        close(fds[1]);
        return tool_response(errno, 0, "", err);
    }
    if (pid == 0) {
        int null = open("/dev/null", O_RDWR | O_CLOEXEC);
        dup2(null, 0);
        if (wait) {
            dup2(fds[1], 1);
            dup2(fds[1], 2);
        } else {
            dup2(null, 1);
            dup2(null, 2);
            if (fork() != 0) _exit(0); /* the grandchild runs on without the caller waiting */
            setsid();
        }
        close(fds[0]);
        close(fds[1]);
        if (dir != NULL && *dir && chdir(dir) != 0) {
            static const char msg[] = "cannot change to the start-up directory\n";
            if (write(2, msg, sizeof msg - 1) < 0) _exit(126);
            _exit(126);
        }
        execl("/bin/sh", "sh", "-c", command, (char *) NULL);
        _exit(127);
    }
    close(fds[1]);
    buf_add(&out, "");
    while (wait && ((got = read(fds[0], chunk, sizeof chunk)) > 0 || (got < 0 && errno == EINTR))) {
        if (got > 0) buf_addn(&out, chunk, got);
    }
    close(fds[0]);
    while (waitpid(pid, &status, 0) < 0 && errno == EINTR) {
    }
    {
        int exitCode = !wait ? 0 : WIFEXITED(status) ? WEXITSTATUS(status) : 128 + WTERMSIG(status);
        char *resp = tool_response(0, exitCode, out.s, "");
        free(out.s);
        return resp;
    }
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_SessionUtil_executeCommand
  (JNIEnv *env, jobject self, jstring arguments)
{
    char *xml = jstr(env, arguments), *resp;
    char *tool = xml_root_attr(xml, "toolName");
    char *params = xml_root_attr(xml, "toolParameter");
    char *dir = xml_root_attr(xml, "startUpPath");
    char *wait = xml_root_attr(xml, "getCommandLine");
    char *runAs = xml_root_attr(xml, "runAs");
    char script[] = "/tmp/wfevent-script-XXXXXX";
    const char *pos = xml;
    buf_t lines = {0}, cmd = {0};
    jstring result;

    buf_add(&lines, "");
    buf_add(&cmd, "");
    while (pos != NULL) {
        char *line = xml_next_attr(&pos, "scriptLines", "val");
        if (pos == NULL) break;
        buf_add(&lines, line != NULL ? line : "");
        buf_add(&lines, "\n");
        free(line);
    }

    if (xml_flag(runAs)) {
        resp = tool_response(1, 0, "", "running a command as another user is not available on this machine");
    } else if (lines.n > 0) {
        /* script lines go to a temporary shell script that takes the parameters and removes itself */
        int fd = mkostemp(script, O_CLOEXEC);
        if (fd < 0 || write(fd, lines.s, lines.n) != (ssize_t) lines.n) {
            resp = tool_response(errno ? errno : EIO, 0, "", "cannot write the script to a temporary file");
            if (fd >= 0) unlink(script);
        } else {
            buf_add(&cmd, "/bin/sh ");
            shell_quote(&cmd, script);
            buf_add(&cmd, " ");
            buf_add(&cmd, params != NULL ? params : "");
            buf_add(&cmd, "; rc=$?; rm -f ");
            shell_quote(&cmd, script);
            buf_add(&cmd, "; exit $rc");
            resp = run_command(cmd.s, dir, xml_flag(wait));
        }
        if (fd >= 0) close(fd);
    } else if (tool == NULL || *tool == 0) {
        resp = tool_response(1, 0, "", "no tool named in the command arguments");
    } else {
        shell_quote(&cmd, tool);
        buf_add(&cmd, " ");
        buf_add(&cmd, params != NULL ? params : "");
        resp = run_command(cmd.s, dir, xml_flag(wait));
    }
    result = new_jstring(env, resp);
    free(resp);
    free(lines.s);
    free(cmd.s);
    free(tool);
    free(params);
    free(dir);
    free(wait);
    free(runAs);
    free(xml);
    return result;
}

JNIEXPORT jstring JNICALL Java_telnerex_cte_workflow_SessionUtil_copyFile
  (JNIEnv *env, jobject self, jstring source, jstring destination, jstring commandTag, jstring clientGUID)
{
    char *src = jstr(env, source), *dst = jstr(env, destination), chunk[65536];
    int in = open(src, O_RDONLY), out = -1, error = 0;
    ssize_t got;
    buf_t b = {0};
    jstring result;

    if (in < 0 || (out = open(dst, O_WRONLY | O_CREAT | O_TRUNC, 0644)) < 0) error = errno;
    while (!error && (got = read(in, chunk, sizeof chunk)) != 0) {
        if (got < 0 || write(out, chunk, got) != got) error = errno ? errno : EIO;
    }
    if (out >= 0 && close(out) != 0 && !error) error = errno;
    if (in >= 0) close(in);
    buf_printf(&b, "<App_GenericResp errorCode=\"%d\" errorMessage=\"", error);
    if (error) {
        buf_add(&b, "failed to copy ");
        xml_escape(&b, src);
        buf_add(&b, " to ");
        xml_escape(&b, dst);
        buf_add(&b, ": ");
        xml_escape(&b, strerror(error));
    }
    buf_add(&b, "\"/>");
    result = new_jstring(env, b.s);
    free(b.s);
    free(src);
    free(dst);
    return result;
}
