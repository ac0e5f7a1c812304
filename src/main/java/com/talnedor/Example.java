package com.talnedor;

public class Example {
	// Does Fabric Loader's part on a client.
	public static void main(String[] args) {
		new ZZJJThunder_To_The_Max_1201_v010().onInitialize();
		new ZZJJThunder_To_The_Max_1201_v010Client().onInitializeClient();
	}
}
