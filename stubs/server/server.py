#!/usr/bin/env python3
# Stand-in backend for the voice-memo journal app (not part of the app; Python 3 standard library).
"""Serves every call the app makes, with its state in memory:
accounts and sessions with recovery codes, usage quotas, sync push/pull, WebSocket change notices,
memo audio and transcription, attachments, AI title/polish/summary. Transcripts and AI texts are
computed from their input.

    python3 stubs/server/server.py [--port N] [--exit-on-eof]

listens on 127.0.0.1 (port 0 = any free port), prints "listening on http://127.0.0.1:<port>" and
serves until stopped (with --exit-on-eof also when its standard input closes). The app reaches it
when the system property murmurs.server holds that URL."""
import base64, hashlib, json, math, os, re, secrets, struct, sys, threading, time
from collections import Counter
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
MIB = 1 << 20
AUDIO_MAX = 25 * MIB
LIMITS = {"transcriptionSeconds": 3 * 3600, "summaries": 30, "attachmentBytes": 500 * MIB}
TYPES = ("memos", "summaries", "prompts", "settings", "attachments")
SERVER_FIELDS = {"memos": ("transcript", "aiTitle", "status", "audio"), "attachments": ("stored",)}
FILLERS = {"um", "uh", "er", "erm", "uhm", "hmm", "嗯", "呃"}
WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"

lock = threading.RLock()
users, sessions, codes = {}, {}, {}  # id -> User, access token -> user id, code hash -> user id


class Fail(Exception):
    def __init__(self, status, code, message=None):
        super().__init__(message or code.replace("_", " "))
        self.status, self.code = status, code


class User:
    def __init__(self, locale):
        self.id, self.locale, self.version = secrets.token_hex(16), locale, 0
        self.records, self.blobs, self.sockets = {}, {}, []  # (type, id) -> record / (revision, bytes, type)
        self.period, self.used = None, {}

    def usage(self):
        start = datetime.now(timezone.utc).replace(day=1, hour=0, minute=0, second=0, microsecond=0)
        if self.period != start:
            self.period, self.used = start, {"transcriptionSeconds": 0, "summaries": 0}
        self.used["attachmentBytes"] = sum(len(b[1]) for k, b in self.blobs.items() if k[0] == "attachments")
        return self.used


def norm_code(code):
    c = re.sub(r"[\s-]", "", str(code).upper()).translate(str.maketrans("ILO", "110"))
    return c if len(c) == 25 and all(ch in ALPHABET for ch in c) else None


def code_hash(code):
    return hashlib.sha256(code.encode()).hexdigest()


def new_code(user):
    code = "".join(secrets.choice(ALPHABET) for _ in range(25))
    for h in [h for h, uid in codes.items() if uid == user.id]:
        del codes[h]
    codes[code_hash(code)] = user.id
    return "-".join(code[i:i + 5] for i in range(0, 25, 5))


def new_session(user):
    token = secrets.token_urlsafe(32)
    sessions[token] = user.id
    return token


def bump(user, rec):
    user.version += 1
    rec["version"] = user.version


def notify(user, skip_token=None):
    with lock:
        targets = [s for s in user.sockets if s.token != skip_token]
        msg = json.dumps({"type": "changed", "version": user.version}).encode()
    for s in targets:
        try:
            s.send(1, msg)
        except OSError:
            with lock:
                if s in user.sockets:
                    user.sockets.remove(s)


def live(user, type_, id_):
    rec = user.records.get((type_, id_))
    if rec is None or rec["deletedAt"] is not None:
        raise Fail(404, type_[:-1] + "_not_found")
    return rec


def first_sentence(text):
    return re.split(r"(?<=[.!?。！？])\s*|\n", text.strip(), maxsplit=1)[0]


def title_of(text):
    first = first_sentence(text)
    words = first.split()
    title = " ".join(words[:8]) if len(words) > 1 else first[:20]
    return title.rstrip(" .,;:!?。，；：！？")[:60]


def polish(text):
    out = []
    for w in text.split():
        if w.lower().strip(",.;:!?") in FILLERS or (out and w.lower() == out[-1].lower()):
            continue
        out.append(w)
    s = re.sub(r"\s+([,.!?;:，。！？])", r"\1", " ".join(out))
    s = re.sub(r"(^|[.!?]\s+)([a-z])", lambda m: m.group(1) + m.group(2).upper(), re.sub(r"\bi\b", "I", s))
    return s + "." if s and s[-1] not in ".!?。！？" else s


def summarize(message):
    items = [(t, " ".join(b.split())) for t, b in re.findall(
        r"^\[(\d{1,2}:\d{2})\][ \t]*(.*?)(?=^\[\d{1,2}:\d{2}\]|\Z)", message, re.M | re.S)]
    if not items and message.strip():
        items = [("", " ".join(message.split()))]
    words = Counter(w.lower() for _, b in items for w in re.findall(r"\w{4,}", b))
    head = f"{len(items)} memo{'s' if len(items) != 1 else ''}"
    times = [t for t, _ in items if t]
    head += f" from {times[0]} to {times[-1]}." if times else "."
    lines = [head] + [f"- {t + ': ' if t else ''}{first_sentence(b)}" for t, b in items]
    common = [w for w, n in words.most_common(3) if n > 1]
    return "\n".join(lines + ([f"Recurring: {', '.join(common)}."] if common else []))


def mp4_seconds(data):
    """Duration from the movie header (moov/mvhd) of an MP4/M4A file, or None."""
    def boxes(start, end):
        while start + 8 <= end:
            size, kind = struct.unpack(">I4s", data[start:start + 8])
            head = 8
            if size == 1:
                size, head = struct.unpack(">Q", data[start + 8:start + 16])[0], 16
            elif size == 0:
                size = end - start
            if size < head:
                return
            yield kind, start + head, start + size
            start += size
    for kind, s, e in boxes(0, len(data)):
        if kind == b"moov":
            for k2, s2, e2 in boxes(s, e):
                if k2 == b"mvhd" and e2 - s2 >= 32:
                    if data[s2] == 1:
                        scale, dur = struct.unpack(">IQ", data[s2 + 20:s2 + 32])
                    else:
                        scale, dur = struct.unpack(">II", data[s2 + 12:s2 + 20])
                    return dur / scale if scale else None
    return None


def transcript(user, blob, seconds):
    m, s = divmod(round(seconds), 60)
    check = hashlib.sha1(blob[1]).hexdigest()[:8]
    if user.locale == "zh-Hans":
        return f"语音备忘录，时长 {m}:{s:02d}。录音 {len(blob[1])} 字节（{blob[2]}），校验 {check}。"
    return f"Voice memo, {m}:{s:02d} long. Recorded as {len(blob[1])} bytes of {blob[2]}, checksum {check}."


def transcribe_later(user, memo_id, revision):
    def run():
        time.sleep(0.2)
        with lock:
            rec, blob = user.records.get(("memos", memo_id)), user.blobs.get(("memos", memo_id))
            if rec is None or rec["deletedAt"] is not None or blob is None or blob[0] != revision:
                return
            f = rec["fields"]
            seconds = mp4_seconds(blob[1]) or f.get("duration") or 0
            need, used = math.ceil(seconds), user.usage()
            if need <= 0:
                f["status"] = "failed"
            elif used["transcriptionSeconds"] + need > LIMITS["transcriptionSeconds"]:
                f["status"] = "quota_exceeded"
            else:
                used["transcriptionSeconds"] += need
                f["transcript"] = transcript(user, blob, seconds)
                f["aiTitle"], f["status"] = title_of(f["transcript"]), None
            bump(user, rec)
        notify(user)
    threading.Thread(target=run, daemon=True).start()


def file_part(h):
    m = re.search(r'boundary="?([^";]+)"?', h.headers.get("Content-Type", ""))
    if not m:
        raise Fail(400, "multipart_expected")
    for chunk in h.body.split(b"--" + m.group(1).encode())[1:-1]:
        head, _, data = chunk.partition(b"\r\n\r\n")
        if re.search(rb'name="file"', head):
            ct = re.search(rb"(?i)content-type:\s*([^\r\n;]+)", head)
            return data[:-2] if data.endswith(b"\r\n") else data, \
                ct.group(1).decode().strip() if ct else "application/octet-stream"
    raise Fail(400, "file_missing")


# Routes: each handler gets (request, user, *path groups) and returns (status, json) or answers itself.

def create_account(h, _):
    locale = h.json().get("locale") or "en"
    with lock:
        user = User(locale)
        users[user.id] = user
        return 201, {"userId": user.id, "token": new_session(user), "recoveryCode": new_code(user)}


def recover(h, _):
    code = norm_code(h.json().get("recoveryCode", ""))
    with lock:
        uid = codes.get(code_hash(code)) if code else None
        if uid is None:
            raise Fail(401, "invalid_recovery_code")
        return 200, {"userId": uid, "token": new_session(users[uid])}


def renew_code(h, user):
    with lock:
        return 200, {"recoveryCode": new_code(user)}


def logout(h, user):
    with lock:
        sessions.pop(h.token, None)
        closing = [s for s in user.sockets if s.token == h.token]
    for s in closing:
        s.close()
    return 204, None


def usage(h, user):
    with lock:
        used = user.usage()
        iso = lambda d: d.isoformat().replace("+00:00", "Z")
        end = user.period.replace(year=user.period.year + user.period.month // 12, month=user.period.month % 12 + 1)
        return 200, {"plan": "free", "expiresAt": None, "periodStart": iso(user.period), "periodEnd": iso(end),
                     **{k: {"used": used[k], "limit": v} for k, v in LIMITS.items()}}


def push(h, user):
    body = h.json()
    device, results = str(body["deviceId"]), []
    with lock:
        for ch in body["changes"]:
            type_, id_, updated = ch["type"], str(ch["id"]), int(ch["updatedAt"])
            if type_ not in TYPES:
                raise Fail(400, "unknown_type", f"unknown type {type_}")
            deleted, cur = ch.get("deletedAt"), user.records.get((type_, id_))
            if cur is not None and (cur["updatedAt"], cur["deviceId"]) >= (updated, device):
                results.append({"type": type_, "id": id_, "status": "stale", "version": cur["version"]})
                continue
            fields = None
            if deleted is None:
                fields = dict(ch.get("fields") or {})
                old = (cur or {}).get("fields") or {}
                for k in SERVER_FIELDS.get(type_, ()):
                    fields[k] = old.get(k)
            else:
                user.blobs.pop((type_, id_), None)
            rec = {"type": type_, "id": id_, "version": 0, "updatedAt": updated, "deletedAt": deleted,
                   "deviceId": device, "fields": fields}
            user.records[(type_, id_)] = rec
            bump(user, rec)
            results.append({"type": type_, "id": id_, "status": "applied", "version": rec["version"]})
        version = user.version
    if any(r["status"] == "applied" for r in results):
        notify(user, h.token)
    return 200, {"version": version, "results": results}


def pull(h, user):
    since = int(h.query.get("since", ["0"])[0])
    limit = max(1, min(1000, int(h.query.get("limit", ["500"])[0])))
    with lock:
        recs = sorted((r for r in user.records.values() if r["version"] > since), key=lambda r: r["version"])
        return 200, {"version": user.version, "hasMore": len(recs) > limit,
                     "changes": json.loads(json.dumps(recs[:limit]))}


def put_audio(h, user, memo_id):
    data, ctype = file_part(h)
    with lock:
        rec = live(user, "memos", memo_id)
        if len(data) > AUDIO_MAX:
            raise Fail(413, "audio_too_large")
        revision = secrets.token_hex(8)
        user.blobs[("memos", memo_id)] = (revision, data, ctype)
        rec["fields"].update(audio={"revision": revision, "size": len(data), "contentType": ctype},
                             status="processing", transcript=None)
        bump(user, rec)
    notify(user, h.token)
    transcribe_later(user, memo_id, revision)
    return 200, {"revision": revision}


def transcribe(h, user, memo_id):
    with lock:
        rec, blob = live(user, "memos", memo_id), user.blobs.get(("memos", memo_id))
        if blob is None:
            raise Fail(404, "audio_not_found")
        rec["fields"]["status"] = "processing"
        bump(user, rec)
    notify(user, h.token)
    transcribe_later(user, memo_id, blob[0])
    return 202, None


def put_attachment(h, user, att_id):
    data, ctype = file_part(h)
    with lock:
        rec, used = live(user, "attachments", att_id), user.usage()
        old = user.blobs.get(("attachments", att_id))
        if used["attachmentBytes"] - (len(old[1]) if old else 0) + len(data) > LIMITS["attachmentBytes"]:
            raise Fail(413, "storage_full")
        revision = secrets.token_hex(8)
        user.blobs[("attachments", att_id)] = (revision, data, ctype)
        rec["fields"]["stored"] = {"revision": revision, "size": len(data), "contentType": ctype}
        bump(user, rec)
    notify(user, h.token)
    return 200, {"revision": revision}


def get_blob(type_):
    def handler(h, user, id_):
        with lock:
            live(user, type_, id_)
            blob = user.blobs.get((type_, id_))
        if blob is None:
            raise Fail(404, "content_not_found")
        h.reply(200, data=blob[1], ctype=blob[2])
    return handler


def ai_title(h, user):
    text = h.json().get("text") or ""
    if not text.strip():
        raise Fail(400, "empty_text")
    return 200, {"title": title_of(text)}


def ai_polish(h, user):
    h.stream(polish(h.json().get("text") or ""), "stand-in-polish")


def ai_summarize(h, user):
    message = h.json().get("message") or ""
    with lock:
        used = user.usage()
        if used["summaries"] >= LIMITS["summaries"]:
            raise Fail(429, "summary_limit_reached")
        if message.strip():
            used["summaries"] += 1
    h.stream(summarize(message) if message.strip() else "", "stand-in-summary")


class Socket:
    def __init__(self, h):
        self.h, self.token, self.lock = h, h.token, threading.Lock()

    def send(self, opcode, payload):
        n = len(payload)
        size = bytes([n]) if n < 126 else struct.pack("!BH", 126, n) if n < 65536 else struct.pack("!BQ", 127, n)
        with self.lock:
            self.h.wfile.write(bytes([0x80 | opcode]) + size + payload)

    def close(self):
        try:
            self.send(8, struct.pack("!H", 1000))
            self.h.connection.shutdown(2)
        except OSError:
            pass

    def serve(self):
        r = self.h.rfile
        while True:
            b = r.read(2)
            if len(b) < 2:
                return
            op, n = b[0] & 15, b[1] & 127
            if n >= 126:
                n = struct.unpack("!H" if n == 126 else "!Q", r.read(2 if n == 126 else 8))[0]
            mask = r.read(4) if b[1] & 128 else b"\0\0\0\0"
            data = bytes(c ^ mask[i % 4] for i, c in enumerate(r.read(n)))
            if op == 8:
                self.send(8, data[:2])
                return
            if op == 9:
                self.send(10, data)


def websocket(h, user):
    key = h.headers.get("Sec-WebSocket-Key")
    if h.headers.get("Upgrade", "").lower() != "websocket" or not key:
        raise Fail(400, "websocket_upgrade_expected")
    h.send_response(101)
    h.send_header("Upgrade", "websocket")
    h.send_header("Connection", "Upgrade")
    h.send_header("Sec-WebSocket-Accept", base64.b64encode(hashlib.sha1((key + WS_GUID).encode()).digest()).decode())
    h.end_headers()
    sock = Socket(h)
    with lock:
        user.sockets.append(sock)
    try:
        sock.serve()
    except OSError:
        pass
    finally:
        with lock:
            if sock in user.sockets:
                user.sockets.remove(sock)
        h.close_connection = True


ROUTES = [
    ("POST", "/api/v1/accounts", create_account, False),
    ("POST", "/api/v1/sessions", recover, False),
    ("DELETE", "/api/v1/sessions/current", logout, True),
    ("POST", "/api/v1/account/recovery-code", renew_code, True),
    ("GET", "/api/v1/usage", usage, True),
    ("POST", "/api/v1/sync/push", push, True),
    ("GET", "/api/v1/sync/pull", pull, True),
    ("GET", "/api/v1/sync/ws", websocket, True),
    ("PUT", "/api/v1/memos/([^/]+)/audio", put_audio, True),
    ("GET", "/api/v1/memos/([^/]+)/audio", get_blob("memos"), True),
    ("POST", "/api/v1/memos/([^/]+)/transcribe", transcribe, True),
    ("PUT", "/api/v1/attachments/([^/]+)/content", put_attachment, True),
    ("GET", "/api/v1/attachments/([^/]+)/content", get_blob("attachments"), True),
    ("POST", "/api/v1/ai/title", ai_title, True),
    ("POST", "/api/v1/ai/polish", ai_polish, True),
    ("POST", "/api/v1/ai/summarize", ai_summarize, True),
]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, *args):
        pass

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def do_PUT(self):
        self.route("PUT")

    def do_DELETE(self):
        self.route("DELETE")

    def json(self):
        value = json.loads(self.body or b"{}")
        if not isinstance(value, dict):
            raise Fail(400, "object_expected")
        return value

    def route(self, method):
        url, self.token = urlsplit(self.path), None
        self.query = parse_qs(url.query)
        try:
            size = int(self.headers.get("Content-Length") or 0)
            if size > AUDIO_MAX + MIB:
                self.close_connection = True
                raise Fail(413, "request_too_large")
            self.body = self.rfile.read(size)
            for m, pattern, fn, auth in ROUTES:
                match = re.fullmatch(pattern, url.path)
                if match and m == method:
                    user = self.auth() if auth else None
                    result = fn(self, user, *map(unquote, match.groups()))
                    if result is not None:
                        self.reply(*result)
                    return
            raise Fail(404, "not_found")
        except Fail as e:
            self.reply(e.status, {"error": {"code": e.code, "message": str(e)}})
        except (ValueError, KeyError, TypeError, AttributeError) as e:
            self.reply(400, {"error": {"code": "bad_request", "message": str(e)}})

    def auth(self):
        header = self.headers.get("Authorization", "")
        token = header[7:] if header.startswith("Bearer ") else None
        with lock:
            uid = sessions.get(token)
        if uid is None:
            raise Fail(401, "unauthorized", "missing or unknown access token")
        self.token = token
        return users[uid]

    def reply(self, status, obj=None, data=b"", ctype="application/json"):
        if obj is not None:
            data = json.dumps(obj).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def stream(self, text, model):
        """Server-sent events: the text in small "delta" pieces, then "done" (or "error")."""
        self.send_response(200)
        self.send_header("Content-Type", "text/event-stream")
        self.send_header("Cache-Control", "no-cache")
        self.send_header("Connection", "close")
        self.end_headers()
        self.close_connection = True
        events = [{"type": "delta", "text": p} for p in re.findall(r"(?:\S+\s*){1,3}|\s+", text)]
        events.append({"type": "done", "model": model} if text else
                      {"type": "error", "error": {"code": "empty_input", "message": "nothing to process"}})
        for e in events:
            self.wfile.write(b"data: " + json.dumps(e).encode() + b"\n\n")
            self.wfile.flush()
            time.sleep(0.01)


def main():
    args = sys.argv[1:]
    port = int(args[args.index("--port") + 1]) if "--port" in args else 0
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.daemon_threads = True
    if "--exit-on-eof" in args:
        threading.Thread(target=lambda: (sys.stdin.read(), os._exit(0)), daemon=True).start()
    print(f"listening on http://127.0.0.1:{server.server_port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
