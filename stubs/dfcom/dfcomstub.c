/*
 * Stand-in for the device library DFComDLL that lib.DFCom binds through JNA. The real library
 * talks to a time-recording terminal; this one emulates one such device per channel in memory and
 * opens no socket. It exports the 17 functions of lib/DFCom.java with the parameters as
 * DFController passes them (channel, device, ...).
 *
 * Device content: record descriptions "Buchung" and "Zutritt", three queued records, list
 * descriptions "Personal" and "Kst". Record layout: byte 0 = number of the record description,
 * then the fields in description order, each as long as its description says. DATETIME fields are
 * 7 bytes: year / 100, year % 100, month (1-12), day, hour, minute,
 * second; ZIFFER and ALPHANUM fields are space-padded ASCII.
 *
 * Build: gcc -shared -fPIC -o libdfcomstub.so dfcomstub.c
 */
#include <arpa/inet.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define CHANNELS 256
#define MAX_LISTS 20
#define MAX_RECORDS 16
#define RECORD_SIZE 255
#define NAME_SIZE 17

#define DF_DATETIME 2
#define DF_ZIFFER 3
#define DF_ALPHANUM 4

typedef struct {
  const char *name;
  int type;
  int len;
} field_t;

typedef struct {
  const char *name;
  int count;
  field_t fields[4];
} desc_t;

static const desc_t RECORD_DESCS[] = {
    {"Buchung", 3, {{"Zeitpunkt", DF_DATETIME, 7}, {"Ausweis", DF_ZIFFER, 8}, {"Text", DF_ALPHANUM, 10}}},
    {"Zutritt", 3, {{"Zeitpunkt", DF_DATETIME, 7}, {"Ausweis", DF_ZIFFER, 8}, {"Tuer", DF_ZIFFER, 2}}},
};
static const desc_t LIST_DESCS[] = {
    {"Personal", 2, {{"Ausweis", DF_ZIFFER, 8}, {"Name", DF_ALPHANUM, 20}}},
    {"Kst", 2, {{"Nummer", DF_ZIFFER, 4}, {"Bez", DF_ALPHANUM, 12}}},
};
#define RECORD_DESC_COUNT ((int) (sizeof RECORD_DESCS / sizeof RECORD_DESCS[0]))
#define LIST_DESC_COUNT ((int) (sizeof LIST_DESCS / sizeof LIST_DESCS[0]))

/* Bookings the device holds when a channel first connects: description, time, field texts. */
typedef struct {
  int desc;
  int time[6]; /* year, month (1-12), day, hour, minute, second */
  const char *values[2];
} booking_t;

static const booking_t BOOKINGS[] = {
    {0, {2024, 3, 4, 7, 58, 12}, {"1001", "Kommen"}},
    {1, {2024, 3, 4, 8, 2, 40}, {"1002", "03"}},
    {0, {2024, 3, 4, 16, 31, 5}, {"1001", "Gehen"}},
};

typedef struct {
  unsigned char *rows;
  int lines;
  int bytes;
} list_t;

typedef struct {
  int used;       /* the device of this channel has been set up */
  int open;
  int device;
  int datb_loaded;
  int listb_loaded;
  unsigned char records[MAX_RECORDS][RECORD_SIZE];
  int record_len[MAX_RECORDS];
  int record_count;
  list_t staged[MAX_LISTS];
  list_t loaded[MAX_LISTS]; /* lists the device holds */
  int setup_loaded;
  char message[1024];
  int message_time;
} channel_t;

static channel_t channels[CHANNELS];

/* The channel if it is open and addressed with its device, else NULL. */
static channel_t *device_of(int chan, int dev) {
  if (chan < 0 || chan >= CHANNELS || !channels[chan].open) return NULL;
  if (dev != channels[chan].device) return NULL;
  return &channels[chan];
}

static channel_t *channel_of(int chan) {
  if (chan < 0 || chan >= CHANNELS || !channels[chan].open) return NULL;
  return &channels[chan];
}

static int row_size(const desc_t *d) {
  int size = 0;
  for (int i = 0; i < d->count; i++) size += d->fields[i].len;
  return size;
}

/* Encodes one booking into the device's record format. */
static int encode_booking(const booking_t *b, unsigned char *out) {
  const desc_t *d = &RECORD_DESCS[b->desc];
  int pos = 1, value = 0;
  out[0] = (unsigned char) b->desc;
  for (int i = 0; i < d->count; i++) {
    const field_t *f = &d->fields[i];
    if (f->type == DF_DATETIME) {
      out[pos] = (unsigned char) (b->time[0] / 100);
      out[pos + 1] = (unsigned char) (b->time[0] % 100);
      for (int k = 1; k < 6; k++) out[pos + 1 + k] = (unsigned char) b->time[k];
    } else {
      memset(out + pos, ' ', f->len);
      memcpy(out + pos, b->values[value], strlen(b->values[value]));
      value++;
    }
    pos += f->len;
  }
  return pos;
}

static void clear_lists(list_t *lists) {
  for (int i = 0; i < MAX_LISTS; i++) {
    free(lists[i].rows);
    lists[i].rows = NULL;
    lists[i].lines = lists[i].bytes = 0;
  }
}

int DFCComOpenIV(int chan, int dev, int commType, const char *addr, int port, int timeoutMs) {
  struct in_addr ip;
  (void) timeoutMs;
  if (chan < 0 || chan >= CHANNELS || addr == NULL || addr[0] == '\0') return 0;
  if (commType == 3 && (inet_pton(AF_INET, addr, &ip) != 1 || port <= 0 || port > 65535)) return 0;
  channel_t *c = &channels[chan];
  if (!c->used) {
    int n = (int) (sizeof BOOKINGS / sizeof BOOKINGS[0]);
    for (int i = 0; i < n; i++) c->record_len[i] = encode_booking(&BOOKINGS[i], c->records[i]);
    c->record_count = n;
    c->used = 1;
  }
  c->open = 1;
  c->device = dev;
  return 1;
}

void DFCComClose(int chan) {
  if (chan < 0 || chan >= CHANNELS) return;
  channels[chan].open = 0;
  channels[chan].datb_loaded = channels[chan].listb_loaded = 0;
  channels[chan].setup_loaded = 0;
  clear_lists(channels[chan].staged);
}

/* format 0: the text as is; format 1: four parts (two header lines, box header, box text)
 * separated by '\r'. The device keeps the last message it shows. */
int DFCComSendMessage(int chan, int dev, int displayTime, int beep, int format, const char *msg,
                      int len) {
  channel_t *c = device_of(chan, dev);
  (void) beep;
  (void) len;
  if (c == NULL || msg == NULL || displayTime < 0 || (format != 0 && format != 1)) return 0;
  size_t n = strlen(msg);
  if (n >= sizeof c->message) return 0;
  if (format == 1) {
    int parts = 1;
    for (size_t i = 0; i < n; i++) parts += msg[i] == '\r';
    if (parts < 4) return 0;
  }
  memcpy(c->message, msg, n + 1);
  c->message_time = displayTime;
  return 1;
}

/* Copies the oldest record without removing it; DFCQuitRecord removes it. */
int DFCReadRecord(int chan, int dev, unsigned char *buf, int *maxLen, int *outRead) {
  channel_t *c = device_of(chan, dev);
  if (c == NULL || buf == NULL || maxLen == NULL) return -1;
  if (c->record_count == 0) {
    if (outRead) *outRead = 0;
    return 0;
  }
  if (c->record_len[0] > *maxLen) return -2;
  memcpy(buf, c->records[0], c->record_len[0]);
  if (outRead) *outRead = c->record_len[0];
  return c->record_len[0];
}

int DFCQuitRecord(int chan, int dev, int *out) {
  channel_t *c = device_of(chan, dev);
  if (c == NULL || c->record_count == 0) return -1;
  c->record_count--;
  memmove(c->records[0], c->records[1], (size_t) c->record_count * RECORD_SIZE);
  memmove(c->record_len, c->record_len + 1, (size_t) c->record_count * sizeof(int));
  if (out) *out = 0;
  return 1;
}

void DFCClrListenBuffer(int chan) {
  channel_t *c = channel_of(chan);
  if (c != NULL) clear_lists(c->staged);
}

/* Stages list listNo: lineCount rows of the list description's row size, back to back; ZIFFER
 * fields hold digits followed by NUL padding. */
int DFCMakeListe(int chan, int listNo, int lineCount, int byteCount, const unsigned char *rows,
                 int action) {
  channel_t *c = channel_of(chan);
  (void) action;
  if (c == NULL || rows == NULL || listNo < 0 || listNo >= LIST_DESC_COUNT || lineCount <= 0)
    return 0;
  const desc_t *d = &LIST_DESCS[listNo];
  int size = row_size(d);
  if (byteCount != lineCount * size) return 0;
  for (int line = 0; line < lineCount; line++) {
    const unsigned char *f = rows + line * size;
    for (int i = 0; i < d->count; f += d->fields[i].len, i++) {
      if (d->fields[i].type != DF_ZIFFER) continue;
      int k = 0;
      while (k < d->fields[i].len && f[k] >= '0' && f[k] <= '9') k++;
      while (k < d->fields[i].len && f[k] == 0) k++;
      if (k < d->fields[i].len) return 0;
    }
  }
  list_t *l = &c->staged[listNo];
  free(l->rows);
  l->rows = malloc((size_t) byteCount);
  if (l->rows == NULL) return 0;
  memcpy(l->rows, rows, (size_t) byteCount);
  l->lines = lineCount;
  l->bytes = byteCount;
  return 1;
}

int DFCSetupLaden(int chan, int dev, const char *setupFile, int *err) {
  channel_t *c = device_of(chan, dev);
  FILE *f;
  if (c == NULL || setupFile == NULL || (f = fopen(setupFile, "rb")) == NULL) {
    if (err) *err = 1;
    return 0;
  }
  fclose(f);
  c->setup_loaded = 1;
  if (err) *err = 0;
  return 1;
}

/* Transfers the staged lists to the device, replacing the lists it held. */
int DFCLoadListen(int chan, int dev, int *err) {
  channel_t *c = device_of(chan, dev);
  int staged = 0;
  if (c != NULL) {
    for (int i = 0; i < MAX_LISTS; i++) staged += c->staged[i].lines > 0;
  }
  if (c == NULL || !c->setup_loaded || staged == 0) {
    if (err) *err = 1;
    return 0;
  }
  clear_lists(c->loaded);
  memcpy(c->loaded, c->staged, sizeof c->staged);
  memset(c->staged, 0, sizeof c->staged);
  if (err) *err = 0;
  return 1;
}

int DFCLoadDatensatzbeschreibung(int chan, int dev, int *err) {
  channel_t *c = device_of(chan, dev);
  if (err) *err = c == NULL;
  if (c == NULL) return 0;
  c->datb_loaded = 1;
  return 1;
}

int DFCLoadListenbeschreibung(int chan, int dev, int *err) {
  channel_t *c = device_of(chan, dev);
  if (err) *err = c == NULL;
  if (c == NULL) return 0;
  c->listb_loaded = 1;
  return 1;
}

int DFCDatBCnt(int chan) {
  channel_t *c = channel_of(chan);
  return c != NULL && c->datb_loaded ? RECORD_DESC_COUNT : 0;
}

int DFCListBCnt(int chan) {
  channel_t *c = channel_of(chan);
  return c != NULL && c->listb_loaded ? LIST_DESC_COUNT : 0;
}

static void copy_name(unsigned char *out, const char *name) {
  memset(out, 0, NAME_SIZE);
  strncpy((char *) out, name, NAME_SIZE - 1);
}

static int describe(const desc_t *d, unsigned char *name, int *fieldCount) {
  if (name == NULL || fieldCount == NULL) return 0;
  copy_name(name, d->name);
  *fieldCount = d->count;
  return 1;
}

static int describe_field(const desc_t *d, int j, unsigned char *name, int *type, int *len) {
  if (j < 0 || j >= d->count || name == NULL || type == NULL || len == NULL) return 0;
  copy_name(name, d->fields[j].name);
  *type = d->fields[j].type;
  *len = d->fields[j].len;
  return 1;
}

int DFCDatBDatensatz(int chan, int i, unsigned char *name, int *fieldCount) {
  if (DFCDatBCnt(chan) <= i || i < 0) return 0;
  return describe(&RECORD_DESCS[i], name, fieldCount);
}

int DFCListBDatensatz(int chan, int i, unsigned char *name, int *fieldCount, int *var) {
  if (DFCListBCnt(chan) <= i || i < 0) return 0;
  if (var) *var = 0;
  return describe(&LIST_DESCS[i], name, fieldCount);
}

int DFCDatBFeld(int chan, int i, int j, unsigned char *name, int *type, int *len) {
  if (DFCDatBCnt(chan) <= i || i < 0) return 0;
  return describe_field(&RECORD_DESCS[i], j, name, type, len);
}

int DFCListBFeld(int chan, int i, int j, unsigned char *name, int *type, int *len) {
  if (DFCListBCnt(chan) <= i || i < 0) return 0;
  return describe_field(&LIST_DESCS[i], j, name, type, len);
}
