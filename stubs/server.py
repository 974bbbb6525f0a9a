# Stand-in for the music service: answers REST_API's three calls from its own data.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

ARTISTS = [(1, "Babbu", "Folk"), (2, "Bains", "Pop"), (3, "Diljit", "Pop")]
SONGS = [(2, "Dhol"), (2, "Gidha"), (3, "Lover")]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        url = urlsplit(self.path)
        q = dict(parse_qsl(url.query))
        start = int(q.get("page", 1)) * 10 - 10
        body = {
            "get_genres.php": {"categories": [{"name": c} for c in sorted({a[2] for a in ARTISTS})]},
            "get_albums.php": {"artists": [{"id": i, "name": n} for i, n, c in ARTISTS
                if n.startswith(q.get("letter", "")) and c == q.get("cat_name", c) and q.get("q", "") in n][start:start + 10]},
            "get_songs.php": {"songs": [{"name": n} for i, n in SONGS if str(i) == q.get("artist_id")][start:start + 10]},
        }.get(url.path.split("/")[-1])
        if not body:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("localhost", 8000), Handler).serve_forever()
