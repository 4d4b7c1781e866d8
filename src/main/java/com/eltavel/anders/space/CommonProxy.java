package com.eltavel.anders.space;

public class CommonProxy
{
	// A dedicated server has no renderers.
	public void registerRenderers()
	{
	}
}
