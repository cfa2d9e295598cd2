set -e
mvn -B package
out=$(java -cp src/test/resources:target/classes stubs/org/bukkit/Server.java Alex)
echo "$out"
if [ "$out" != "$(printf 'Hi Alex, Alex\nnull')" ]; then
	echo "0 passed, 1 failed"
	exit 1
fi
echo "1 passed, 0 failed"
