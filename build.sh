javac -d out $(find src stubs -name '*.java') &&
jshell -c out example/start.jsh 2>&1 | grep -c 'config\|Client-' | grep -qx 3
