/**
 * Maps a level number and an x position to a terrain height, with 1000 standing for a gap that has
 * no ground. Each level is a chain of ascending upper bounds on x+shift. The first bound that is
 * greater than the shifted x picks the height, so each band covers the range from the previous
 * bound up to just under its own. Levels 1 to 3 have tables, and any other level number gives 1000
 * at every x.
 */
public class mapHeight 
{
	
	// return height of terrain at a given x position and given level
	// (1000 marks a gap with no ground)
	public int height(int lvl, int x) 
	{
		if (lvl == 2)
		{
			// Every lookup is shifted by 16. For example, x = 300 gives 284, which is below 288,
			// so it returns 1000; x = 310 gives 294 and returns 544. Ground ends at x+shift = 6272,
			// that is x = 6288.
			int shift = -16;
			// The order of the tests carries the logic: each bound is checked only after all
			// smaller bounds failed. Any x below 304, negative ones included, lands in the first
			// gap. Worked case: x = 700 gives 684, which fails 678 and passes 806, so the height
			// is 480. Reordering or inserting a bound out of order would hide later bands.
			if (x+shift < 288)
				return 1000;
			else if (x+shift < 320)
				return 544;
			else if (x+shift < 352)
				return 480;
			else if (x+shift < 678)
				return 416;
			else if (x+shift < 806)
				return 480;
			else if (x+shift < 934)
				return 1000;
			else if (x+shift < 1094)
				return 512;
			else if (x+shift < 1222)
				return 1000;
			else if (x+shift < 1350)
				return 544;
			else if (x+shift < 1568)
				return 576;
			else if (x+shift < 1632)
				return 608;
			else if (x+shift < 1760)
				return 1000;
			else if (x+shift < 1920)
				return 608;
			else if (x+shift < 2016)
				return 576;
			else if (x+shift < 2176)
				return 512;
			else if (x+shift < 2560)
				return 448;
			else if (x+shift < 2720)
				return 512;
			else if (x+shift < 2784)
				return 544;
			else if (x+shift < 2912)
				return 1000;
			else if (x+shift < 2972)
				return 576;
			else if (x+shift < 3040)
				return 544;
			else if (x+shift < 3328)
				return 512;
			else if (x+shift < 3488)
				return 544;
			else if (x+shift < 3616)
				return 608;
			else if (x+shift < 3744)
				return 1000;
			else if (x+shift < 3872)
				return 640;
			else if (x+shift < 4224)
				return 608;
			else if (x+shift < 4512)
				return 576;
			else if (x+shift < 4768)
				return 544;
			else if (x+shift < 5184)
				return 512;
			else if (x+shift < 5344)
				return 480;
			else if (x+shift < 5376)
				return 512;
			else if (x+shift < 5504)
				return 1000;
			else if (x+shift < 5920)
				return 512;
			else if (x+shift < 6272)
				return 544;
			else return 1000;
			
		}
		else if (lvl == 1)
		{
			// This uses the same 16 offset, so the first ground starts at x = 400 (x+shift = 384) and
			// the last ends at x = 6416.
			int shift = -16;
			// Worked cases: x = 416 gives 400, which fails 384 and passes 416, so the height is
			// 610. x = 1300 gives 1284, which is past the gap that ends at 1280 and below 1502, so
			// the height is again 610.
			if (x+shift < 384)
				return 1000;
			else if (x+shift < 416)
				return 610;
			else if (x+shift < 448)
				return 546;
			else if (x+shift < 640)
				return 514;
			else if (x+shift < 960)
				return 546;
			else if (x+shift < 1152)
				return 578;
			else if (x+shift < 1280)
				return 1000;
			else if (x+shift < 1502)
				return 610;
			else if (x+shift < 1696)
				return 578;
			else if (x+shift < 1892)
				return 546;
			else if (x+shift < 2176)
				return 514;
			else if (x+shift < 2560)
				return 482;
			else if (x+shift < 2720)
				return 514;
			else if (x+shift < 3040)
				return 546;
			else if (x+shift < 3327)
				return 578;
			else if (x+shift < 3616)
				return 610;
			else if (x+shift < 3744)
				return 1000;
			else if (x+shift < 3872)
				return 642;
			else if (x+shift < 4224)
				return 610;
			else if (x+shift < 4512)
				return 578;
			else if (x+shift < 4768)
				return 546;
			else if (x+shift < 5184)
				return 514;
			else if (x+shift < 5568)
				return 482;
			else if (x+shift < 5920)
				return 514;
			else if (x+shift < 6400)
				return 546;
			else return 1000;
		}
		else if (lvl == 3)
		{
			// Level 3 uses the same 16 offset, so ground starts at x = 464 and ends at x = 6416.
			// It has many more gaps than the other levels, often only 64 to 160 units wide.
			int shift = -16;
			// Worked case: x = 2200 gives 2184, which fails 2176 and passes 2432, so the height is
			// 354. That is the smallest height value in this level's table.
			if (x+shift < 448)
				return 1000;
			else if (x+shift < 512)
				return 546;
			else if (x+shift < 544)
				return 482;
			else if (x+shift < 576)
				return 450;
			else if (x+shift < 768)
				return 418;
			else if (x+shift < 864)
				return 450;
			else if (x+shift < 960)
				return 1000;
			else if (x+shift < 992)
				return 482;
			else if (x+shift < 1024)
				return 450;
			else if (x+shift < 1152)
				return 1000;
			else if (x+shift < 1216)
				return 450;
			else if (x+shift < 1344)
				return 1000;
			else if (x+shift < 1408)
				return 450;
			else if (x+shift < 1504)
				return 418;
			else if (x+shift < 1600)
				return 386;
			else if (x+shift < 1664)
				return 450;
			else if (x+shift < 1792)
				return 1000;
			else if (x+shift < 1824)
				return 482;
			else if (x+shift < 1888)
				return 450;
			else if (x+shift < 1984)
				return 418;
			else if (x+shift < 2176)
				return 386;
			else if (x+shift < 2432)
				return 354;
			else if (x+shift < 2496)
				return 386;
			else if (x+shift < 2592)
				return 418;
			else if (x+shift < 2624)
				return 450;
			else if (x+shift < 2688)
				return 482;
			else if (x+shift < 2816)
				return 1000;
			else if (x+shift < 2848)
				return 514;
			else if (x+shift < 2912)
				return 482;
			else if (x+shift < 3040)
				return 1000;
			else if (x+shift < 3072)
				return 482;
			else if (x+shift < 3168)
				return 450;
			else if (x+shift < 3296)
				return 1000;
			else if (x+shift < 3328)
				return 514;
			else if (x+shift < 3424)
				return 482;
			else if (x+shift < 3488)
				return 514;
			else if (x+shift < 3616)
				return 1000;
			else if (x+shift < 3712)
				return 546;
			else if (x+shift < 3872)
				return 514;
			else if (x+shift < 4064)
				return 482;
			else if (x+shift < 4224)
				return 450;
			else if (x+shift < 4384)
				return 482;
			else if (x+shift < 4512)
				return 1000;
			else if (x+shift < 4544)
				return 546;
			else if (x+shift < 4576)
				return 482;
			else if (x+shift < 4608)
				return 450;
			else if (x+shift < 4832)
				return 386;
			else if (x+shift < 4864)
				return 418;
			else if (x+shift < 4896)
				return 482;
			else if (x+shift < 4928)
				return 546;
			else if (x+shift < 5024)
				return 1000;
			else if (x+shift < 5056)
				return 514;
			else if (x+shift < 5120)
				return 482;
			else if (x+shift < 5184)
				return 1000;
			else if (x+shift < 5216)
				return 514;
			else if (x+shift < 5312)
				return 482;
			else if (x+shift < 5376)
				return 514;
			else if (x+shift < 5440)
				return 1000;
			else if (x+shift < 5504)
				return 482;
			else if (x+shift < 6400)
				return 450;
			else return 1000;
		}
		else
			return 1000;
	}
}
