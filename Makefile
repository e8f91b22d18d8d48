all:
	javac -d build src/main/java/com/IxraVan/GomidasusKitchen/R.java
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_

test: all
	java -cp build src/test/java/com/IxraVan/GomidasusKitchen/RTest.java
