set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -encoding UTF-8 -cp 'lib/*' -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -ea -cp 'out:lib/*' dev.pelririo.rankspoof.RankSpoofTest
