build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -ea -cp out com.zallavan.utils.CuttingBoardRecipesTest
run: build
	java -cp out com.zallavan.Example
