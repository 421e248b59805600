javac -d out $(find src stubs -name '*.java') && [ "$(java -cp out net.minecraft.item.ItemUseContext)" = "SUCCESS FAIL" ]
