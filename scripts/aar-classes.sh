#!/usr/bin/env bash
# Makes the aar dependencies that maven-dependency-plugin copied to target/aar usable by javac,
# kotlinc and the tests: each aar's classes.jar is unpacked into target/classes, and its R class
# (package from its AndroidManifest.xml, fields from its R.txt) is written and compiled there.
# R.txt gives every id as 0x0; here each resource name gets one distinct non-zero id.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar-r && mkdir -p aar-r classes
for aar in aar/*.aar; do
  unzip -qo "$aar" classes.jar -d aar-r && unzip -qo aar-r/classes.jar -d classes
  pkg=$(unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | head -n 1)
  mkdir -p "aar-r/$pkg" && unzip -p "$aar" R.txt > "aar-r/$pkg/R.txt" 2> /dev/null || true
done
rm -f aar-r/classes.jar
awk '
  function finish() { if (out) { print (type != "" ? "  }\n" : "") "}" > out; close(out) } }
  FNR == 1 { finish()
             pkg = FILENAME; sub(/^aar-r\//, "", pkg); sub(/\/R\.txt$/, "", pkg)
             out = "aar-r/" pkg "/R.java"; type = ""
             print "package " pkg ";\n\npublic final class R {" > out }
  $2 != type { if (type != "") print "  }" > out
               type = $2; print "  public static final class " type " {" > out }
  $1 == "int[]" { value = $0; sub(/^[^{]*/, "", value) }
  $1 == "int" && $2 == "styleable" { value = $4 }
  $1 == "int" && $2 != "styleable" { if (!(($2, $3) in ids)) ids[$2, $3] = ++count
                                      value = sprintf("0x%08x", 2130706432 + ids[$2, $3]) }
  { print "    public static " $1 " " $3 " = " value ";" > out }
  END { finish() }
' aar-r/*/R.txt
javac -nowarn -d classes aar-r/*/R.java
