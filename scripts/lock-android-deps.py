#!/usr/bin/env python3
"""Resolve the Android (AAR) dependency graph with coursier and write the lock POMs.

Why: AndroidX/KMP POMs are written by Gradle for Gradle. Read by Maven they fail: strict
single-version ranges like [1.7.6] that conflict, AAR dependencies declared without
<type>aar</type> (Maven then looks for a .jar that does not exist), and KMP "root" artifacts
whose files are only a metadata jar and a stub AAR. coursier (from Maven Central) reads the
POM <packaging>, has a "relaxed" reconciliation, and is run here only when versions change.

Input : deps/android-deps.txt (or the file given as the only argument)
Output: android-libs/pom.xml and android-test-libs/pom.xml (flat, exact versions, explicit
        <type>, every entry with <exclusions>*</exclusions>, so Maven resolves nothing itself).
"""
import json
import os
import subprocess
import sys
import tempfile
import zipfile
from xml.sax.saxutils import escape

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.environ.get("MAVEN_REPO_URL", "central")


def read_config(path):
    cfg = {"main": [], "test": [], "force": {}, "exclude": [], "align": []}
    for line in open(path):
        line = line.split("#", 1)[0].strip()
        if not line:
            continue
        kind, arg = line.split(None, 1)
        if kind in ("main", "test"):
            cfg[kind].append(arg)
        elif kind == "force":
            g, a, v = arg.split(":")
            cfg["force"][f"{g}:{a}"] = v
        elif kind == "exclude":
            cfg["exclude"].append(arg)
        elif kind == "align":
            cfg["align"].append(arg)
        else:
            sys.exit(f"unknown line in {path}: {line}")
    return cfg


def coursier_cp():
    out = os.path.join(ROOT, "scripts", "target", "coursier.cp")
    if not os.path.exists(out):
        os.makedirs(os.path.dirname(out), exist_ok=True)
        subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(ROOT, "scripts", "coursier-pom.xml"),
                        "dependency:build-classpath", f"-Dmdep.outputFile={out}"], check=True)
    return open(out).read().strip()


def fetch(cp, roots, force, exclude):
    """Run coursier fetch; return {G:A: (version, file)} of all artifacts and the raw entries."""
    with tempfile.NamedTemporaryFile(suffix=".json", delete=False) as tf:
        jpath = tf.name
    cmd = ["java", "-cp", cp, "coursier.cli.Coursier", "fetch", "--no-default", "-r", REPO,
           "--reconciliation", "*:*:relaxed", "-A", "aar,jar", "-q", "-j", jpath]
    for ga, v in sorted(force.items()):
        cmd += ["-V", f"{ga}:{v}"]
    for ga in exclude:
        cmd += ["-E", ga]
    cmd += roots
    r = subprocess.run(cmd, stdout=subprocess.DEVNULL, stderr=subprocess.PIPE, text=True)
    if r.returncode != 0:
        sys.exit("coursier failed:\n" + r.stderr[-4000:])
    data = json.load(open(jpath))
    os.unlink(jpath)
    arts = {}
    for d in data["dependencies"]:
        g, a, v = d["coord"].split(":")[0], d["coord"].split(":")[1], d["coord"].split(":")[-1]
        if d.get("file"):
            arts.setdefault(f"{g}:{a}", (v, []))[1].append(d["file"])
    return arts


def vkey(v):
    parts = []
    for p in v.replace("-", ".").split("."):
        parts.append((0, int(p), "") if p.isdigit() else (1, 0, p))
    return parts


def align(arts, rules, force):
    changed = False
    for rule in rules:
        g, _, names = rule.partition(":")

        def matches(a):
            if not names:
                return True
            if names.endswith("*"):
                return a.startswith(names[:-1])
            return a in names.split(",")
        members = [ga for ga in arts if ga.split(":")[0] == g and matches(ga.split(":")[1])]
        if not members:
            continue
        top = max((arts[ga][0] for ga in members), key=vkey)
        for ga in members:
            if arts[ga][0] != top and force.get(ga) != top:
                if ga in force and vkey(force[ga]) > vkey(top):
                    continue
                force[ga] = top
                changed = True
    return changed


def has_classes(jar):
    with zipfile.ZipFile(jar) as z:
        return any(n.endswith(".class") for n in z.namelist())


def useful(path):
    """Keep real artifacts; drop KMP root stubs (manifest-only AAR, metadata-only jar)."""
    if path.endswith(".jar"):
        return has_classes(path)
    with zipfile.ZipFile(path) as z:
        names = z.namelist()
        if any(n.startswith("res/") and not n.endswith("/") for n in names):
            return True
        if "classes.jar" in names:
            with tempfile.TemporaryDirectory() as td:
                z.extract("classes.jar", td)
                if has_classes(os.path.join(td, "classes.jar")):
                    return True
        return any(n.startswith("libs/") and n.endswith(".jar") for n in names)


def resolve(cp, roots, cfg):
    force = dict(cfg["force"])
    for _ in range(10):
        arts = fetch(cp, roots, force, cfg["exclude"])
        if not align(arts, cfg["align"], force):
            return arts, force
    sys.exit("alignment did not converge")


def entries(arts):
    out = []
    for ga, (v, files) in sorted(arts.items()):
        for f in sorted(set(files)):
            if useful(f):
                out.append((ga, v, "aar" if f.endswith(".aar") else "jar"))
    return out


def pom(artifact_id, description, deps):
    lines = [
        '<?xml version="1.0" encoding="UTF-8"?>',
        "<!-- GENERATED by scripts/lock-android-deps.py from deps/android-deps.txt: do not edit. -->",
        '<project xmlns="http://maven.apache.org/POM/4.0.0">',
        "  <modelVersion>4.0.0</modelVersion>",
        "  <parent>",
        "    <groupId>chat.simplex</groupId>",
        "    <artifactId>chat-parent</artifactId>",
        "    <version>1.0-SNAPSHOT</version>",
        "  </parent>",
        f"  <artifactId>{artifact_id}</artifactId>",
        f"  <description>{escape(description)}</description>",
        "  <build>",
        "    <plugins>",
        "      <!-- executions are in the parent's pluginManagement -->",
        "      <plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId></plugin>",
        "      <plugin><groupId>org.codehaus.mojo</groupId><artifactId>exec-maven-plugin</artifactId></plugin>",
        "    </plugins>",
        "  </build>",
        "  <dependencies>",
    ]
    for ga, v, t in deps:
        g, a = ga.split(":")
        lines += [
            "    <dependency>",
            f"      <groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            + ("<type>aar</type>" if t == "aar" else ""),
            "      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>",
            "    </dependency>",
        ]
    lines += ["  </dependencies>", "</project>", ""]
    return "\n".join(lines)


def main():
    cfg = read_config(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "deps", "android-deps.txt"))
    cp = coursier_cp()
    # One resolution over main+test roots fixes every version once; main's own closure is then
    # resolved with all those versions forced, and test gets whatever main does not have.
    all_arts, force = resolve(cp, cfg["main"] + cfg["test"], cfg)
    pinned = dict(force)
    pinned.update({ga: v for ga, (v, _) in all_arts.items()})
    main_arts = fetch(cp, cfg["main"], pinned, cfg["exclude"])
    main_entries = entries(main_arts)
    main_keys = {(ga, t) for ga, _, t in main_entries}
    test_entries = [e for e in entries(all_arts) if (e[0], e[2]) not in main_keys]
    for name, desc, deps in (
        ("android-libs", "Main Android libraries: AAR classes merged into target/classes", main_entries),
        ("android-test-libs", "Test-only Android libraries: AAR classes merged into target/classes", test_entries),
    ):
        path = os.path.join(ROOT, name, "pom.xml")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(pom(name, desc, deps))
        print(f"{path}: {len(deps)} artifacts "
              f"({sum(1 for d in deps if d[2] == 'aar')} aar, {sum(1 for d in deps if d[2] == 'jar')} jar)")
    changed = {ga: v for ga, v in force.items() if cfg["force"].get(ga) != v}
    if changed:
        print("aligned versions:", ", ".join(f"{ga}:{v}" for ga, v in sorted(changed.items())))


if __name__ == "__main__":
    main()
