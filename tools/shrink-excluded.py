#!/usr/bin/env python3
"""Brings into the build every file of build-excluded.txt that compiles now.

Tries the build with the list emptied, leaves out the files that kotlinc or javac
reject, and repeats until the rest compiles; then writes the list anew, each
file with its first error as the reason. Run from the project root:
  python3 tools/shrink-excluded.py [extra mvn args]
"""
import re, subprocess, sys, os

LIST = "build-excluded.txt"
ROOT = os.getcwd()
TREE = os.path.join(ROOT, "target/main-sources/")
ERR = re.compile(r"^\[ERROR\] (?:file://)?(\S+?\.(?:kt|java))(?::\[?(\d+)[,:](\d+)\]?)? ?(.*)$")

def write(excluded):
    with open(LIST, "w") as f:
        for path in sorted(excluded):
            f.write(f"{path} # {excluded[path]}\n")

def compile_errors():
    run = subprocess.run(["mvn", "-B", "-Dstyle.color=never", *sys.argv[1:], "clean", "compile"],
                         capture_output=True, text=True)
    out = run.stdout.splitlines()
    errors = {}
    for i, line in enumerate(out):
        m = ERR.match(line)
        if not m:
            continue
        path = m.group(1)
        if path.startswith(TREE):
            path = "src/main/java/" + path[len(TREE):]
        elif path.startswith(ROOT + "/"):
            path = path[len(ROOT) + 1:]
        msg = m.group(4).strip()
        if i + 1 < len(out) and out[i + 1].strip().startswith("symbol:"):
            msg += " " + " ".join(out[i + 1].split()[1:])
        errors.setdefault(path, msg[:120])
    if run.returncode != 0 and not errors:
        sys.exit("build failed without file errors:\n" + "\n".join(out[-40:]))
    return errors

subprocess.run(["bash", "tools/aar-jars.sh"], check=True)
excluded = {}
rounds = 0
while True:
    write(excluded)
    errors = compile_errors()
    rounds += 1
    outside = [p for p in errors if not p.startswith("src/main/java/")]
    if outside:
        sys.exit("errors outside src/main/java: " + ", ".join(outside))
    new = {p: m for p, m in errors.items() if p not in excluded}
    print(f"round {rounds}: {len(new)} more files left out", flush=True)
    if not new:
        break
    excluded.update(new)
print(f"{len(excluded)} files left out")
