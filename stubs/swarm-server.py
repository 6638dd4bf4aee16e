#!/usr/bin/env python3
"""A stand-in for the game backend (the "swarm" WebSocket server) and the live chat server.

Not the real service: it answers the app's requests from a JSON data file, on loopback only.
  python3 stubs/swarm-server.py [port] [data-file]   (port also from SWARM_PORT; default 8765,
                                                      data file default stubs/swarm-data.json)
WebSocket on ws://localhost:<port>/ takes {"command": c, "params": {...}, "rid": r} and answers
{"code": 0, "rid": r, "data": ...}:
  get_games  the data file's "games", filtered by params category, provider (comma-separated),
             search (in the name), external_ids, jackpot; paged by from and to (end) or size.
  get_tournament_list  the data file's "tournaments" whose stage is in params stages (all when empty).
  any other  the data file's "commands"[c] as it is (a "details" list keeps only the entries whose
             "created" lies between params from_date and to_date, when given); a command it lacks
             gets code 12.
  A list answer (tournaments, jackpots, ...) keeps only the entries whose "external_game_ids" hold
  params external_game_id, when given.
HTTP POST /livechat/visitor: prints "livechat <body>" on stdout and answers {"result": "OK"}.
Prints "ready <port>" once it listens. Only Python 3's standard library is used.
"""
import base64, hashlib, json, os, struct, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
PORT = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("SWARM_PORT", 8765))
DATA_FILE = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), "swarm-data.json")
with open(DATA_FILE, encoding="utf-8") as f:
    DATA = json.load(f)


def get_games(p):
    games = DATA.get("games", [])
    if p.get("category"):
        games = [g for g in games if p["category"] in g.get("categories", [])]
    if p.get("provider"):
        games = [g for g in games if g.get("provider") in p["provider"].split(",")]
    if p.get("search"):
        games = [g for g in games if p["search"].lower() in g.get("name", "").lower()]
    if "external_ids" in p:
        games = [g for g in games if g.get("external_game_id") in p["external_ids"]]
    if p.get("jackpot"):
        games = [g for g in games if g.get("jackpot")]
    start = int(p.get("from", 0))
    end = start + int(p["size"]) if "size" in p else int(p.get("to", len(games)))
    return {"games": games[start:end], "total_count": len(games)}


def for_game(entries, p):
    game = p.get("external_game_id")
    return [e for e in entries if game in e.get("external_game_ids", [])] if game else entries


def answer(text):
    request = json.loads(text)
    command, rid = request.get("command"), request.get("rid")
    if command == "get_games":
        return {"code": 0, "rid": rid, "data": get_games(request.get("params") or {})}
    if command == "get_tournament_list":
        p = request.get("params") or {}
        stages = p.get("stages") or []
        return {"code": 0, "rid": rid, "data": for_game([t for t in DATA.get("tournaments", []) if not stages or t.get("stage") in stages], p)}
    if command in DATA.get("commands", {}):
        data, p = DATA["commands"][command], request.get("params") or {}
        if isinstance(data, dict) and "details" in data and ("from_date" in p or "to_date" in p):
            data = dict(data, details=[d for d in data["details"] if p.get("from_date", 0) <= d.get("created", 0)
                                       <= p.get("to_date", float("inf"))])
        return {"code": 0, "rid": rid, "data": for_game(data, p) if isinstance(data, list) else data}
    return {"code": 12, "rid": rid, "msg": "unknown command " + str(command)}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def do_GET(self):
        key = self.headers.get("Sec-WebSocket-Key")
        if not key:
            self.send_error(400, "WebSocket only")
            return
        accept = base64.b64encode(hashlib.sha1((key + GUID).encode()).digest()).decode()
        self.send_response(101)
        self.send_header("Upgrade", "websocket")
        self.send_header("Connection", "Upgrade")
        self.send_header("Sec-WebSocket-Accept", accept)
        self.end_headers()
        self.close_connection = True
        while True:
            frame = self.read_frame()
            if frame is None or frame[0] == 8:
                self.send_frame(8, b"")
                return
            opcode, payload = frame
            if opcode == 9:
                self.send_frame(10, payload)
            elif opcode == 1:
                self.send_frame(1, json.dumps(answer(payload.decode("utf-8"))).encode("utf-8"))

    def read_frame(self):
        head = self.rfile.read(2)
        if len(head) < 2:
            return None
        length = head[1] & 0x7F
        if length == 126:
            length = struct.unpack(">H", self.rfile.read(2))[0]
        elif length == 127:
            length = struct.unpack(">Q", self.rfile.read(8))[0]
        mask = self.rfile.read(4) if head[1] & 0x80 else b"\0\0\0\0"
        payload = self.rfile.read(length)
        return head[0] & 0x0F, bytes(b ^ mask[i % 4] for i, b in enumerate(payload))

    def send_frame(self, opcode, payload):
        n = len(payload)
        head = bytes([0x80 | opcode]) + (bytes([n]) if n < 126 else
                                         struct.pack(">BH", 126, n) if n < 65536 else struct.pack(">BQ", 127, n))
        self.wfile.write(head + payload)
        self.wfile.flush()

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8")
        if self.path != "/livechat/visitor":
            self.send_error(404)
            return
        print("livechat " + body, flush=True)
        reply = json.dumps({"result": "OK"}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(reply)))
        self.end_headers()
        self.wfile.write(reply)

    def log_message(self, fmt, *args):
        pass


server = ThreadingHTTPServer(("localhost", PORT), Handler)
print("ready %d" % PORT, flush=True)
server.serve_forever()
