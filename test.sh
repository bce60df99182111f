# Builds SDM and checks what example.jsh prints.
set -e
sh build
o=target/example.out
jshell --class-path target/classes:target/stubs:/usr/share/java/kotlin-stdlib.jar example.jsh >$o
cat $o
grep -q '^66.0 .*Steve, .*died here!, .*Time of death: ' $o
grep -qx '\[null, null, null\]' $o
echo 'example: 1 passed, 0 failed'
