build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	jshell --class-path out example.jsh

test:
	make run A="btn_batch_download a b" | grep -c isdownload=true | grep -qx 2
	make run A="btn_save a" | grep -qx '{supplier=a}'
