/**
 * Serves fixed lesson pages and multiple-choice quizzes, each chosen by a level number and an
 * exact x value. friendly returns a leading number as text followed by alternating page text and
 * image-file entries; enemy returns a leading number, a name and groups of one question with four
 * options; enemyAnswers returns the 1-based correct option for each question of the enemy array
 * with the same level and x. lastBoss stores one x per level in three fields, and once set, level
 * 2 and 3 pages and every quiz come back as null for any x at or below the stored value. Any
 * lookup with no match returns null, and each call builds a new array.
 */
public class friendlySprite {
	
	/**
	 * Runs a chain of independent if blocks that each compare level with an exact x, and returns
	 * the first match. No two blocks share a level and x, so their order does not change the
	 * result. Level 1 blocks ignore lvl1LastBoss, while level 2 and 3 blocks also require x to be
	 * above lvl2LastBoss or lvl3LastBoss. Page k (0-based) sits at indexes 2k+1 (text, with \n
	 * line breaks) and 2k+2 (image name). For example, in the vehicle array index 3 is the bicycle
	 * description and index 4 is "Bike.jpg".
	 */
	public String[] friendly(int level, int x) {

	    //Magicfruit
		if(level == 1&&x == 750) {
			// Twelve fruits and then nine vegetables, each given two pages that share one image: a
			// short naming line, then a description. That makes 42 text/image pairs and 85
			// elements including the leading "44". The quiz from enemy(1, 1000) asks about the
			// same 21 items in the same order. Adding, removing or reordering an item here does
			// not change that quiz or its answer key; they must be edited separately.
			return new String[] {"44",
					"This is an apple.","Apple.jpg", // page 1
					"The apple has thin red or green skin\n and crisp flesh.","Apple.jpg", //page 2
					"These are cherries.","Cherry.jpg",//page 3
					"The cherry is a small, round stone \nfruit that is typically bright or dark red.","Cherry.jpg",//page 4
					"This is a bunch of grapes.","Grape.jpg", //page 5
					"The grape is a berry that can have \ndifferent colors, growing in clusters \n on a grapevine. It is edible, and can be \nused in making wine.","Grape.jpg",//page 6 
					"This is a kiwi.","Kiwi.jpg",//page 7
					"The kiwi is a fruit with a thin hairy\n skin, green flesh, and black seeds.","Kiwi.jpg",//page 8
					"These are lemons.","Lemon.jpg",//page9
					"The lemon is a yellow, oval citrus \nfruit with thick skin and fragrant,\n acidic juice.","Lemon.jpg",//page10
					"These is a mango.","Mango.jpg",//page11
					"The mango is a fleshy, oval, yellowish-red\n tropical fruit that is eaten ripe or \nused green for pickles or chutneys.","Mango.jpg",//page12
					"This is an orange.","Orange.jpg",//page13
					"The orange is a round juicy citrus fruit\n with a tough bright reddish-yellow \nrind.","Orange.jpg",//page14
					"This is a peach.","Peach.jpg",//page15
					"The Peach is a round stone fruit with\n juicy yellow flesh and downy \n pinkish-yellow skin.","Peach.jpg",//page16
					"This is a pear.","Pear.jpg",//page17
					"The Pear a sweet yellowish- or brownish\n-green edible fruit that is \ntypically narrow at the\n stalk and wider toward the base,\n with sweet, slightly gritty flesh.","Pear.jpg",//page18
					"This is a pineapple.","Pineapple.jpg",//page19
					"The Pineapple is a large juicy tropical\n  fruit consisting of aromatic edible yellow \nflesh  surrounded by a tough\n segmented skin and topped with a tuft\nof stiff leaves.","Pineapple.jpg",//page 20
					"This is a strawberry.","Strawberry.jpg",//page 21
					"The strawberry a sweet soft red fruit\n  with a seed-studded surface.","Strawberry.jpg",// page 22
					"This is a watermelon.","Watermelon.jpg",//page 23
					"The Watermelon is a large fruit with\n  smooth green skin, red pulp, and\n watery juice.","Watermelon.jpg",//page24
					"This is a broccoli","broccoli.jpg",//page25
					"The Broccoli is an editable \nvegetable  that has a large flowering \nhead and a thick stalk.","broccoli.jpg",//page 26
					"This is a carrot","Carrot.jpg",//page27
					"The Carrot is a tapering orange-\n colored root eaten as a vegetable.","Carrot.jpg",//page 28
					"This is a celery","Celery.jpg",//page29
					"The Celery is a plant that has\n  ediable leafstalks.","Celery.jpg",//page 30
					"This is a corn","Corn.jpg",//page31
					"The Corn is a cereal crop.It grows\n  within a tall grass-like stalk \n and produces large kernels on a cob.","Corn.jpg",//page32
					"This is a cucumber","Cucumber.jpg",//page33
					"The Cucumber is a long, green-\n skinned fruit with watery flesh","Cucumber.jpg",//page 34
					"This is a mashroom","Mushroom.jpg",//page 35
					"The mushroom is a fungus that has\n a fleshy, spore-bearing fruiting body.","Mushroom.jpg",//page 36
					"These are peppers","Peppers.jpg",//page37
					"The Pepper is a hot-taste vegetable\n  that can be used as condiment.","Peppers.jpg",//page 38
					"This is a pumpkin","Pumpkin.jpg",//page39
					"The pumpkin is a large rounded orange\n-yellow vegetable with a thick\n rind, edible flesh, and many seeds.","Pumpkin.jpg",//page40 
					"This is a tomato","Tomato.jpg",//page41
					"The tomato is a glossy red, or occasionally\n  yellow, pulpy edible fruit\n that is eaten as a vegetable or in salad.","Tomato.jpg",//page42
			};		
		}//1
		
		//Vehicles
		if(level == 1&&x == 2400) {
			// Eight vehicles with two pages each, giving 16 pairs and 33 elements. The quiz from
			// enemy(1, 3392) covers seven of these items and skips the lorry. Its questions reuse
			// the wording of these descriptions, so changing a description here leaves the quiz
			// text as it was.
			return new String[] {"16",
					"This is a bike","Bike.jpg",
					"The bicycle is a vehicle composed of \ntwo wheels held in a frame one behind the \nother, propelled by pedals and steered\n with handlebars attached to the front\n wheel.","Bike.jpg",
					"This is a bus","Bus.jpg", 
					"The bus is a large motor vehicle carrying\n passengers by road, typically one serving\n the public on a fixed route\n and for a fare.","Bus.jpg",
					"This is a car","Car.jpg",
					"The car is a road vehicle, typically \nwith four wheels, powered by an engine\n and able to carry a small\n number of people.","Car.jpg",
					"This is a helicopter","Helicopter.jpg",
					"The helicopter is an aircraft that uses\n rotating wings called blades to\n fly.","Helicopter.jpg",
					"This is a lorry","Lorry.jpg",
					"The lorry is a large, heavy motor\n vehicle for transporting merchandises.","Lorry.jpg",
					"This is an airplane","Plane.jpg",
					"The airplane is a powered, fixed-wing\n aircraft that is propelled forward\n by thrust from a jet engine, propeller\n or rocket engine.","Plane.jpg",
					"This is a ship","Ship.jpg",
					"The ship is a vessel larger than a boat\n for transporting people or goods by sea.","Ship.jpg",
					"This is a train","Train.jpg",
					"The train is a series of railroad cars\n moved as a unit by a locomotive or by\n integral motors.","Train.jpg",
					};
		}//2
		
		//Clothes
		if(level == 1&&x == 4448) {
			// Twelve clothing items with two pages each, giving 24 pairs and 49 elements. Some
			// image names contain spaces or start in lowercase, such as "leather shoes.jpg". The
			// strings are returned exactly as written, so any change must match the name of the
			// image file. enemy(1, 4864) asks about all twelve items in this order.
			return new String[] {"24",
					"This is a cap","Cap.jpg",
					"The cap is a kind of soft, flat hat \nwithout a brim and typically with a visor.","Cap.jpg",
					"This is a dress","Dress.jpg",
					"The dress is a one-piece garment for\n a woman or girl that covers the body\n and extends down over the legs.","Dress.jpg",					
					"This is a hoodie","Hoodie.jpg",
					"The hoodie is a hooded sweatshirt\n or jacket.","Hoodie.jpg",
					"This is a pair of High heels.","High heels.jpg",
					"The high heels is a pair of women's \nshoes with tall, thin heels.","High heels.jpg",
					"This is a pair of jeans.","Jeans.jpg",
					"The jeans are trousers made of denim\n or other cotton fabric, for \ninformal wear.","Jeans.jpg",
					"This is a pair of leather shoes","leather shoes.jpg",
					"The leather shoes are shoes made of\n leather, designed for business\n purposes.","leather shoes.jpg",
					"This is a pair of running shoes","Running shoes.jpg",
					"The running shoes are lightweight\n shoes designed for use by \nrunners ","Running shoes.jpg",
					"This is a shirt","Shirt.jpg",
					"The shirt is a garment for the\n upper body made of cotton or a similar\n fabric, with a collar, sleeves, and buttons\n down the front.","Shirt.jpg",
					"This is a pair of shorts","Shorts.jpg",
					"The shorts are trousers that\n reach only to the thighs or knees.","Shorts.jpg",
					"This is a sweater","Sweater.jpg",
					"The sweater is a knitted\n garment typically with long sleeves,\n worn over the upper body.","Sweater.jpg",
					"This is a T-shirt","T-shirt.jpg",
					"The T-shirt is a shirt that\n has short sleeves and no collar and\n that is usually made of\n cotton.","T-shirt.jpg",
					"This is a wedding dress","Weddingdress.jpg",
					"A wedding dress or wedding/bridal\n gown is the clothing worn by\n a bride during a wedding\n ceremony.","Weddingdress.jpg",
					};
		}//3
		
		//Household Items
		if(level == 1&&x == 5248) {
			// Twenty-five household items with two pages each, giving 50 pairs and 101 elements.
			// The closing brace sits on the same line as the last pair. enemy(1, 5632) asks about
			// all 25 items in this same order, and its answer key in enemyAnswers has 25 entries
			// to match.
			return new String[] {"50",
					"This is an air conditioner","Air-conditioner.jpg",
					"The air conditioner lowers, \nthe temperature and humidity of\n a room.","Air-conditioner.jpg",
					"This is a bathtub","Bathroom.jpg", 
					"The bathtub is a tub, usually \ninstalled in a bathroom, in which\n to bathe.","Bathroom.jpg",
					"This is a bed","Bed.jpg",
					"The bed a piece of furniture\n for sleep or rest, typically a framework\n with a mattress and coverings","Bed.jpg",
					"This is a bedside table","Bedside table.jpg",
					"The beside table is a small \ntable that is kept at the side of a bed","Bedside table.jpg",
					"This is a bookshelf","Bookshelf.jpg",
					"The bookshelf is a shelf on\n which books can be stored.","Bookshelf.jpg",
					"This is a broom","Broom.jpg",
					"The broom is a long-handled\n brush of bristles or twigs, \nused for sweeping.","Broom.jpg",
					"This is a chair","Chair.jpg",
					"The chair a separate seat\n for one person, typically with\n a back and four legs.","Chair.jpg",
					"This is a closet","Closet.jpg",
					"The closet is a tall\n recess or wardrobe with a door, used\n for storage.","Closet.jpg",
					"This is a desk","Desk.jpg",
					"The desk is a piece\n of furniture with a flat or sloped\n surface and typically with drawers,\n at which one can read, write, \nor do other work.","Desk.jpg",
					"This is a dressing table","Dressing table.jpg",
					"The dressing table a\n table with a mirror and drawers\n for cosmetics, etc., used while dressing\n or applying makeup.","Dressing table.jpg",
					"This is a fork","Fork.jpg",
					"The fork is an implement\n with two or more prongs used\n for lifting food to the mouth or holding\n it when cutting.","Fork.jpg",
					"This is a hanger","Hanger.jpg",
					"The hanger is a shaped \npiece of wood, plastic, or metal\n with a hook at the top, from which \nclothes may be hung in order to keep\n them in shape and free of\n creases.","Hanger.jpg",
					"This is a microwave","Microwave.jpg",
					"The microwave is an \nelectric oven that uses waves of \nenergy to cook or heat food quickly","Microwave.jpg",
					"This is a mirror","Mirror.jpg",
					"The mirror reflects a\n clear image.","Mirror.jpg",
					"This is a refrigerator","Refrigerator.jpg",
					"The refrigerator is a\n cabinet in which food and drink\n contained in it are kept cool","Refrigerator.jpg",
					"This is a sink","Sink.jpg",
					"The sink is a pool or\n pit for the deposit of waste or\n sewage","Sink.jpg",
					"This is a soap","Soap.jpg",
					"This is a substance used\n with water for washing and\n cleaning, made of a compound of natural \noils or fats with sodium hydroxide or \nanother strong alkali, and typically\n having perfume and coloring added.","Soap.jpg",
					"This is a sofa","Sofa.jpg",
					"This is a long upholstered\n seat with a back and arms,\n for two or more people.","Sofa.jpg",
					"This is a spoon","Spoon.jpg",
					"The spoon is an implement\n consisting of a small, shallow\n oval or round bowl on a long handle, \nused for eating, stirring, and serving\n food.","Spoon.jpg",
					"This is a television","Television.jpg",
					"The television is a device\n that receives image signals\n and reproduces them on a screen.","Television.jpg",
					"This is a toliet","Toliet.jpg",
					"The toilet is a bathroom\n fixture consisting of a bowl\n with a detachable, hinged seat and lid. ","Toliet.jpg",
					"This is a towel","Towel.jpg",
					"The towel is a piece of\n thick absorbent cloth or paper\n used for drying oneself or wiping things\n dry.","Towel.jpg",
					"This is a trash can","Trashcan.jpg",
					"The trash can is a container\n that holds materials that have\n been thrown away.","Trashcan.jpg",
					"This is a vacuum cleaner.","Vacuum cleaner.jpg",
					"The vacuum cleaner is an\n electrical apparatus that by \nmeans of suction collects dust and small\n particles from floors and other\n surfaces.","Vacuum cleaner.jpg",
					"The washing machine","Washing machine.jpg",
					"The washing machine is a\n machine for washing clothes,\n sheets, and other things made of cloth.","Washing machine.jpg",};
		}//4
		
		// The equality already fixes x at 448, so the greater-than test only decides whether a
		// stored level 2 value blocks this page. With lvl2LastBoss still 0 the check passes. After
		// lastBoss(2, 448) or any larger value, the test fails, this block is skipped, and the
		// call falls through to return null.
		if(level == 2 && x > lvl2LastBoss && x ==  448) {
			// Eight idioms, each on a single page that combines the meaning and an example
			// sentence, with the inner quotes escaped. That gives 8 pairs and 17 elements. The
			// fill-in-the-blank quiz from enemy(2, 992) uses exactly these eight idioms.
			return new String[] {"12",
					"A storm in a teacup means a situation in which\n people are very angry or upset about something\n that is not important.\n It is used as a part of the sentence.\n\"The fight that Sumatra and Rosie had \nwasn't anything serious, just a storm in a teacup.\"","storm in a teacup.jpg",
					"Last Straw means the final problem, setback,\n or source of irritation in a series that causes\n one to finally lose patience or for something\n to stop working. \n This is the shortening of the proverb \"It is\n the last straw that breaks the camel's\n back.\n\" It is used as a part of the sentence.","LastStraw.jpg",
					"On the ball means to be quick to understand\n and react to things.It is used as a part of the\n sentence.\n\"I didn't sleep well last night and \nI'm not really on the \nball today.\"","On the ball.jpg",
					"Miss the boat means to lose an opportunity\n to do something by being slow to act. It is used\n as a part of the sentence. \n\"There were tickets available last week, but he\n missed the boat by waiting till today to try to\n buy some.\"","Miss the boat.jpg",
					"At the drop of the hat means if you do \nsomething at the drop of a hat, you do it \nimmediately without stopping to think about it.\n It is used as a part of the sentence.\n\"People will file lawsuits at the drop \nof a hat these days.\"","Drop of a hat.jpg",
					"A dime a dozen means common and not special.\n It is used as a part of the sentence.\n\"Plastic toys like this are a dime a dozen.\"","Dime a Dozen.jpg",
					"Cut somebody some slack means to give \nadditional freedom.It is used as a part\n of the sentence\n.\"Because it was the last day of class,\n the teachers cut us some slack.\"","Cut somebody some slack.jpg",
					"Break a leg means to wish someone luck \nespecially before a performance\n.It is used by itself.\n\"I wish you good luck on the completion of\n your book writing for publishing.\n Break a leg!\"","Break a leg.jpg",
			};	
		}//5
		// Same guard pattern as the block above, at 1440. lastBoss(2, 1000) still lets this page
		// through because 1440 > 1000. lastBoss(2, 1440) or any higher value makes the call return
		// null.
		if(level == 2 && x > lvl2LastBoss && x ==  1440) {
			// Nine idioms, giving 9 pairs and 19 elements. Eight of them appear as options in
			// enemy(2, 2336); "No pain no gain" is explained here but never asked about.
			return new String[] {"12",
					"Speak of the devil means when someone comes\n in unexpectedly while being \ntalked about.\n\"Did you see Bob today? Oh, there\n he comes! Speak of the devil.\" ","Speak if the devil.jpg",
					"Pull someone’s leg means to deceive in a \nplayful, harmless way \n\"Don’t worry about what he said.\n He’s just pulling your leg.\"","Pull_my_leg.jpg",
					"Pull yourself together means to calm down \nand behave normally after an upsetting event.\n\"I know it’s difficult to get over your loss,\n but try to pull yourself together and get\n on with life. \"","Pull together.jpg",
					"A piece of cake means something easily done.\n\"They said the test would be difficult,\n but it was a piece of cake – I’ll pass\n with no problem at all. \"","Piece of cake.jpg",
					"No pain no gain used to say that you can \nonly achieve something, for example\n become fitter, by suffering or working\n hard","No pain no gain.jpg",
					"A penny for your thoughts means a way of \nasking what someone else is thinking\n.\"You have been quiet for a while,\n a penny for your thoughts.\"","Penny.jpg",
					"Once in a blue moon means something that\n happens very seldom.\n\"I don’t know why she bought that music system\n – she uses it once in a blue moon.\"","Blue moon.jpg",
					"Look before you leap means to make sure\n that everything is alright before doing\n something important which you cannot revert.\n\"You better check out the costs that you will\n have to incur through the duration of this\n lawsuit before filling it. It is always\n better to look before you leap.\"","Look before your leap.jpg",
					"Cross that bridge when one comes to it\n means to delay worrying about something\n that might not happen anyway.\n\"We think that there may be too many people to fit\n into the hall, but we will cross\n that bridge when we come to it.\"","Bridge.jpg",
			};		
		}//6
		// Guarded at 3390; any stored level 2 value of 3390 or more hides this page.
		if(level == 2 && x > lvl2LastBoss && x ==  3390) {
			// Four idioms, giving 4 pairs and 9 elements. The quiz from enemy(2, 4320) asks about
			// these four and also about "throws caution to the winds" and "crying over spilt
			// milk", which only the 5056 pages explain.
			return new String[] {"12",
					"Cost an arm and a leg means cost somebody \na very large sum of money.\n\"I'd really like to have a new farm house,\n but it may cost me an arm and a leg.\"","Arm and leg.jpg",
					"Taste of own medicine means when someone\n  gets the same bad treatment that he has\n been giving others.\n\"I'm tired of him always finding faults with me.\n I’m going to give him a taste of his own medicine.\" ","Medcine.jpg",
					"You Can’t Judge a book by its cover means one\n should not form an opinion on someone based\n purely on what is seen on the surface.\n\"The candidate did not look very intelligent, \nbut you can't judge a book by its cover.\" ","Cover.jpg",
					"The ball is court means the initiative for taking\n action lies with somebody.\n\"I have already agreed to meet this guy to hear his\n proposal out but he did not show up in time, the ball \nis still in his court.\"","Ball court.jpg",
					
			};		
		}//7
		// Guarded at 5056, the highest level 2 page value. Only the quiz at 5760 lies beyond it.
		if(level == 2 && x > lvl2LastBoss && x ==  5056) {
			// Six idioms, giving 6 pairs and 13 elements. The quiz from enemy(2, 5760) asks about
			// three of them: blessing in disguise, bite the bullet and bigger fish to fry.
			return new String[] {"12",
					"Bigger fish to fry means something more\n important or more interesting to do \n\"Don't spend your time learning cliches,\n there are bigger fish to fry.\"","Bigger fish.jpg",
					"A bird in the hand is worth two in the bush\n means that it is better to have an\n advantage or opportunity that is certain than\nhaving one that is worth more but is not so certain.","Bird.jpg",
					"A blessing in disguise means a misfortune which\n turns out to have advantages.\n\"Failing in his exams was a blessing in disguise, \nfor he realized that he was not enjoying his course\n and decided to try out something else.\"","Blessing in disguise.jpg",
					"Cry over spilt milk means to be upset about\n things that have already been done\n.\"Its no use crying over spilt milk – it was a bad\n investment, the money has been lost and there is \nnothing we can do.\" ","Milk.jpg",
					" Caution to the winds means to take a decision\n without caring about the negative effects\n that come with it.\n\"She jpgs caution to the winds every time she\n goes shopping. Her purchases are always\n among the most expensive and her husband keeps \ntrying his best to pay the bills \noff later. \"","Throw caution.jpg",
					"Bite the bullet means to endure a painful experience\n that you cannot avoid.\n\"When the time comes, I’ll bite the bullet and take\n my punishment without a fuss.\"","Bite the bullet.jpg",
					
			};		
		}//8
		
		
		//info for the next page
		if(level == 3 && x > lvl3LastBoss && x ==  672) {
			// Returned only for x equal to 672 and above lvl3LastBoss. Holds four parts-of-speech
			// pages, giving 9 elements. Every image slot is an empty string, yet each page keeps
			// its slot so that text stays at the odd indexes. The quiz from enemy(3, 1440) asks
			// about nouns, verbs and adjectives.
			return new String[] {"8",
					"A noun is a solid thing in the sentence. \nIt could be London, Margaret or box - places,\n people and objects all count as nouns.\n You can think of the entire sentence being a \ntent and nouns are the pegs that keep it\n firmly stuck to reality.","",
					"The verb describes what the nouns actually do \n- which is why they are patronisingly called\n doing-words. If Margaret jumps, then she does a jump, meaning\n jumps is the verb. Verbs are important because \nwithout them nothing actually happens\n or changes.","",
					"Adverb literally means to the verb, because\n adverbs describe how the verb is done. Adverbs\n  often end in '-ly',like quickly, furiously, \n excitedly or dully. In the phrase he spoke\n loudly, loudly describes how he\n  spoke, so is an adverb.","",
					"The adjective describes the noun. It acts like\n an adverb but to the thing rather than the\n action. They can range from simple colours and\n sizes (the big red shoe, where big and red\n are both adjectives, because \nthey describe the shoe) to metaphysical statements, like metaphysical, \nbecause it describes statement, the noun. State, \nincidentally, is a verb, because it is something\n you can do. ","",
					};		
		}//9
		//info for tenses
		if(level == 3 && x > lvl3LastBoss && x ==  1984) {
			// Returned only for x equal to 1984 and above lvl3LastBoss. Holds four tense pages,
			// giving 9 elements. Here the image slots hold a single space, while the neighbouring
			// level 3 arrays use an empty string. Code that reads these slots should expect both
			// forms.
			return new String[] {"8",
					"Here are some verbs used in the past,\n present and future tenses:"," ",
					"Have\nI had a shower. (Past simple)\nI have a shower every day. (Present simple)\nI will have a shower later. (Future simple)"," ",
					"See\nI saw Chris yesterday. (Past simple)\nI see Chris at work. (Present simple)\nI will see Chris at the party this evening.\n (Future simple)"," ",
					"Run \nI ran five kilometres yesterday. (Past simple)\nI run very fast. (Present simple)\nI will run tomorrow morning. \n(Future simple)"," ",
					
			};		
		}//10
		//3 more verbs
		if(level == 3 && x > lvl3LastBoss && x ==  3672) {
			// Returned only for x equal to 3672 and above lvl3LastBoss. Holds six pages, giving 13
			// elements. The quiz from enemy(3, 4128) tests have, see and run from the 1984 pages,
			// and like, cook and know from these pages. Eat is shown here but never asked about.
			return new String[] {"8",
					"Here are more verbs used in\n the past, present and future\n tenses:","",
					"Rememebr, It is important to remember that\n in the Present simple with ‘he’, ‘she’, and \n‘it’ add an ‘s’ to the verb.","",
					"Like \nHe liked the film. (Past simple)\nHe likes swimming (Present simple) \nHe will like the party. (Future simple)","",
					"Eat \nShe ate her lunch outside. (Past simple)\nShe eats lunch at the restaurant near her office. (Present simple)\nShe will eat with me. (Future simple)","",
					"Know\nI knew her when I was a child. (Past simple)\nI know your Father. (Present simple)\nI will know what to do later.\n(Future simple)","",
					"Cook \nI cooked dinner. (Past simple)\nI cook dinner. (Present simple)\nI will cook dinner tomorrow.\n (Future simple)","",
					
			};		
		}//10
		
		// Guarded at 5248, above every level 3 quiz value in enemy (1440 and 4128).
		if(level == 3 && x > lvl3LastBoss && x ==  5248) {
			// One text page with an empty image slot, then two pages with empty text that carry
			// only an image, giving 7 elements. The text and image slots keep the same order as in
			// every other array.
			return new String[] {"6",
					"I will teach you how to read time in English!","",
					"","Time.jpg",
					"","Time2.jpg",
					
					
			};		
		}//11
		
		// Reached for a level other than 1 to 3, for any x not listed, and for level 2 or 3
		// whenever the stored boss value is at or above x. Callers must check for null before
		// reading index 0.
		return null;
	}
	/**
	 * Holds the x last passed to lastBoss for level 1. It starts at 0, so before any call every
	 * positive x passes the test. Only enemy reads it; friendly's level 1 pages never check it.
	 */
	int lvl1LastBoss = 0;
	/**
	 * Read by the level 2 blocks of both friendly and enemy. Its value decides which idiom pages
	 * and quizzes are still returned.
	 */
	int lvl2LastBoss = 0;
	/**
	 * Read by the level 3 blocks of both friendly and enemy, in the same way as the level 2 field.
	 */
	int lvl3LastBoss = 0;
	
	/**
	 * Overwrites the stored value for the given level, so the last call wins and a later call may
	 * lower it again. For example, after lastBoss(2, 2336), enemy(2, 992) returns null while
	 * enemy(2, 4320) still returns its quiz. A level outside 1 to 3 changes nothing. enemyAnswers
	 * never reads these fields.
	 */
	public void lastBoss(int level, int x) {
		// Each level has its own field, so setting one level never affects the lookups of another.
		if(level==1) {
			// Any x is accepted, including negative values. A negative value makes every positive
			// x pass the level 1 guard.
			lvl1LastBoss = x;
		}else if(level == 2) {
			// From here on, friendly(2, x) and enemy(2, x) need an x strictly greater than this
			// value.
			lvl2LastBoss = x;
		}else if(level == 3) {
			// From here on, friendly(3, x) and enemy(3, x) need an x strictly greater than this
			// value.
			lvl3LastBoss = x;
		}
	}
	
	/**
	 * Returns a quiz laid out as a leading number, a name at index 1, then groups of five: one
	 * question followed by four options. Question q (0-based) is at index 2+5q and its options are
	 * at 3+5q to 6+5q, so the question count is (length−2)/5. The arrays do not mark the correct
	 * option; enemyAnswers with the same level and x gives it. For every quiz shown here, that key
	 * has exactly (length−2)/5 entries.
	 */
	public String[] enemy(int level, int x) {
		
		// The outer test checks the boss guard once for the whole level, and the inner tests then
		// need an exact x. If level is 1 and x is at or below lvl1LastBoss, the else-if branches
		// for levels 2 and 3 do not match either, so the call ends at return null.
		if(level == 1 && x > lvl1LastBoss) {
			
			// Twenty-one questions about the 750 pages, in the same order, giving 107 elements.
			// For example, question 6 lists Strawberry, Pineapple, Watermelon and Mango, and entry
			// 6 of the key is 4, which selects Mango.
			if(x==1000){
			
			// The leading "9" differs from the "10" used by the other quizzes. No method here
			// reads it.
			return new String[] {"9",
					"Mr Fridge",
					"What is a fruit that has thin red or\n green skin and crisp flesh ?",//Answer1
					"Banana", // Wrong Answer
					"Orange", // Wrong Answer
					"Grape", // Wrong Answer
					"Apple",// Correct Answer
					
					"What is a small, round stone fruit that\n is typically bright or dark red.",//Answer2
					"Cherry",// Correct Answer
					"Pear", // Wrong Answer
					"Orange", // Wrong Answer // Wrong Answer // Wrong Answer
					"Apple", // Wrong Answer
					
					"What is a berry that can have different\n colors, growing in clusters on a grapevine. It is edible,\n and can be used in making wine.",//Answer 3
					"Mango",//Wrong Answer
					"Peach",//Wrong Answer
					"Grape",// Correct Answer
					"Kiwi fruit",// Wrong Answer
					
					"What is a fruit with a thin hairy skin,\n green flesh, and black seeds.",//Answer4
					"Kiwi fruit",// Correct Answer
					"Mango",// Wrong Answer
					"Watermelon",// Wrong Answer
					"Strawberry", // Wrong Answer
					
					"What is a fruit with a yellow, oval citrus\n fruit with thick skin and fragrant, acidic juice.",//Answer5 
					"Kiwi fruit", //Wrong Answer
					"Lemon", // Correct Answer
					"Watermelon", // Wrong Answer
					"Strawberry", // Wrong Answer
					
					"What is a fleshy, oval, yellowish-red tropical\n fruit that is eaten ripe or used green for\n pickles or chutneys.",//Answer6
					"Strawberry",// Wrong Answer
					"Pineapple",// Wrong Answer
					"Watermelon", // Wrong Answer
					"Mango", // Correct Answer
					
					"What is a round juicy citrus fruit with a\n tough bright reddish-yellow rind.",//Answer7
					"Pear",// Wrong Answer
					"Orange", // Correct Answer
					"Watermelon", // Wrong Answer
					"Strawberry", // Wrong Answer
					
					"What is a a round stone fruit with juicy\n yellow flesh and downy pinkish-yellow skin.",//Answer8
					"Pear",// Wrong Answer
					"Peach",// Correct Answer
					"Strawberry", // Wrong Answer
					"Mango", // Wrong Answer
					
					"What is a sweet yellowish- or brownish-green\n edible fruit that is typically narrow at the stalk and\n wider toward the base, with sweet,\n slightly gritty flesh.",//Answer9
					"Kiwi fruit", // Wrong Answer
					"Pear",// Correct Answer
					"Grape",// Wrong Answer
					"Apple", // Wrong Answer
					
					"What is a large juicy tropical fruit consisting \nof aromatic edible yellow flesh surrounded by a tough\n segmented skin and topped with a\n tuft of stiff leaves.",//Answer10
					"Pineapple",// Correct Answer
					"Pear", // Wrong Answer
					"Apple", // Wrong Answer //Wrong Answer
					"Orange",// Wrong Answer 
					
					"What is a sweet soft red fruit with a seed-studded\n surface.",//Answer11
					"Apple", // Wrong Answer
					"Watermelon", // Wrong Answer
					"Lemon", // Wrong Answer
					"Strawberry", // Correct Answer
					
					"What is a a large fruit with smooth green skin,\n red pulp, and watery juice.",//Answer12
					"Orange",// Wrong Answer
					"Pear",// Wrong Answer
					"Watermelon", // Correct Answer
					"Grape",// Wrong Answer
					
					"What is an editable vegetable that has a large\n flowering head and a thick stalk.",//Answer13
					"Carrot",// Wrong Answer
					"Broccoli",// Correct Answer
					"Mashroom",// Wrong Answer
					"Pumpkin",// Wrong Answer
					
					"What is a tapering orange-colored root eaten \nas a vegetable.",//Answer14
					"Tomato",// Wrong Answer
					"Pepper",// Wrong Answer
					"Carrot",// Correct Answer
					"Celery", // Wrong Answer
					
					"What is a plant that has ediable leafstalks",//Answer15 
					"Celery",// Correct Answer
					"Pepper",// Wrong Answer
					"Cucumber", // Wrong Answer
					"Mashroom",// Wrong Answer
					
					"What is a cerycrop and grows within a tall\n grass-like stalk and produce kernels\n on a cob",//Answer16
					"Pumpkin",// Wrong Answer
					"Corn", //Correct Answer
					"Cucumber",// Wrong Answer 
					"Mashroom", // Wrong Answer
					
					"What is a long, green-skinned fruit with\n watery flesh",// Answer17
					"Tomato", // Wrong Answer
					"Broccoli", // Wrong Answer
					"Pepper",// Wrong Answer
					"Cucumber",// Correct Answer
					
					"What is a edible fungus that has a fleshy,\n spore-bearing fruiting body.",//Answer18
					"Mashroom",// Correct Answer
					"Tomato",// Wrong Answer
					"Pepper",// Wrong Answer
					"Carrot", // Wrong Answer
					
					"What is a hot-taste vegetable that can be \nused as condiment.",//Answer19
					"Pepper",// Correct Answer
					"Corn",// Wrong Answer
					"Cucumber", // Wrong Answer
					"Mashroom", // Wrong Answer
					
					"What is a large rounded orange-yellow vegetable\n with a thick rind, edible flesh,\n and many seeds.",//Answer20
					"Pumpkin",// Correct Answer
					"Celery",// Wrong Answer
					"Carrot",// Wrong Answer
					"Pepper",// Wrong Answer
					
					"What is a glossy red, or occasionally yellow,\n pulpy edible fruit that is eaten as a\n vegetable or in salad.",//Answer21 
					"Pepper",// Wrong Answer
					"Tomato", //Correct Answer
					"Celery", // Wrong Answer 
					"Broccoli",// Wrong Answer
					};
			}
			// Seven vehicle questions; the lorry from the 2400 pages is left out.
			if(x==3392) {
				// 37 elements. The key {1,3,4,2,1,1,3} starts with 1, which selects "Bicycle" as
				// the first option of question 1.
				return new String[] {"10",
					"Ms Plane",
					"What is is a vehicle composed of two wheels\n held in a frame one behind the other, propelled\n by pedals and steered with handlebars attached\n to the front wheel",
					"Bicycle", // Correct Answer
					"Bus", // Wrong Answer
					"Car", // Wrong Answer
					"Lorry",// Wrong Answer
					
					"What is a large motor vehicle that carries\n passengers by road, typically one serving the\n public on a fixed route and for a fare",//Answer2
					"Car",// Wrong Answer
					"Lorry",// Wrong Answer
					"Bus", // Correct Answer
					"Helicopter", // Wrong Answer
					
					"What is a road vehicle, typically with four\n wheels, powered by an engine and able to\n carry a small",//Answer3
					"Ship", //Wrong Answer
					"Train",// Wrong Answer
					"Helicopter",// Wrong Answer
					"Car", // Correct Answer
					
					"What is an aircraft that uses rotating\n wings called blades to fly?",//Answer4
					"Airplane",// Wrong Answer
					"Helicopter",// Correct Answer
					"Ship", // Wrong Answer
					"Train",// Wrong Answer 
					
					"What is a powered, fixed-wing aircraft\n that is propelled forward by thrust from\n a jet engine,propeller or rocket engine?",//Answer5
					"Airplane",// Correct Answer
					"Car",// Wrong Answer
					"Train", // Wrong Answer // Wrong Answer
					"Ship",// Wrong Answer
					
					"What is a vessel larger than a boat for\n transporting people or goods by sea.",//Answer6
					"Ship",// Correct Answer
					"Boat",// Wrong Answer 
					"Train", // Wrong Answer // Wrong Answer// Wrong Answer
					"Car", // Wrong Answer
					
					"What is a series of railroad cars moved\n as a unit by a locomotive or by\n integral motors.",//Answer7
					"Car", // Wrong Answer
					"Bus ",// Wrong Answer 
					"Train",// Correct Answer
					"Bicycle",// Wrong Answer// Wrong Answer// Wrong Answer
					};
				}
			// Twelve clothing questions in the order of the 4448 pages.
			if(x==4864) {
				// 62 elements. For question 4, "High heels" is the fourth option, and entry 4 of
				// the key is 4. Two options in question 12 are both "T-shirt", but the key picks
				// the third option, "Wedding dress".
				return new String[] {"10",
					"Mr Closet",
					"What is a kind of soft, flat hat without\n a brim and typically with a visor.",
					"Cap", // correct
					"Hoodie",// Wrong Answer
					"Dress", // Wrong Answer
					"T-shirt",// Wrong Answer
					
					"What is a one-piece garment for a woman\n or girl that covers the body and extends\n down over the legs.",//Answer2
					"Running shoes",// Wrong Answer
					"Hoodie",// Wrong Answer
					"Dress",// correct
					"T-shirt", // Wrong Answer
					
					"What is a hooded sweatshirt or jacket.",//Answer3
					"Hoodie", //Correct Answer
					"High heels",// Wrong Answer // Wrong Answer
					"T-shirt", // Wrong Answer
					"Dress", // wrong
					
					"What is a pair of women's shoes with tall, thin heels.",//Answer4
					"Shirt",// Wrong Answer
					"Shorts",// Wrong Answer
					"Jeans", // Wrong Answer
					"High heels",// Correct Answer 
					
					"What are are trousers made of denim or other\n cotton fabric, for informal wear.",//Answer5
					"Jeans",// Correct Answer
					"Shorts",// Wrong Answer // Wrong Answer
					"T-shirt", // Wrong Answer
					"leather shoes", // Wrong Answer
					
					"What are shoes made of leather, designed for\n business purposes.",//Answer6
					"running shoes",// Wrong Answer 
					"leather shoes",// Correct Answer
					"Hoodie", // Wrong Answer // Wrong Answer
					"High heels", // Wrong Answer
					
					"What are lightweight shoes designed for use\n by runners",//Answer7
					"running shoes",// Correct Answer
					"leather shoes", //  Wrong Answer
					"Hoodie", // Wrong Answer // Wrong Answer
					"High heels", // Wrong Answer
					
					"What is a garment for the upper body made of\n cotton or a similar fabric, with a collar, \nsleeves, and buttons down the front.",
					//Above is Answer8
					"Shirt",   // Correct Answer
					"Sweater", // Wrong Answer
					"T-shirt",// Wrong Answer
					"Hoodie", // Wrong Answer
					
					"What are trousers that reach only to the thighs\n or knees.",//Answer9
					"Jeans", // W
					"Shorts",   // C
					"T-shirt",// W
					"leather shoes", // W
					
					"What is a knitted garment typically with long\n sleeves, worn over the upper body.",//Answer10
					"Shirt", // Wrong Answer
					"Sweater",// Correct Answer 
					"T-shirt", // Wrong Answer // Wrong Answer
					"Hoodie", // Wrong Answer
					
					"What is a shirt that has short sleeves and no\n collar and that is usually made of cotton.",//Answer11
					"Shirt", // Wrong Answer
					"Sweater",// Wrong Answer 
					"T-shirt", // Correct Answer
					"Hoodie", // Wrong Answer // Wrong Answer
					
					"What is the clothing worn by a bride during a\n wedding ceremony.",//Answer12
					"T-shirt", // Wrong Answer
					"Shirt",// Wrong Answer 
					"Wedding dress", // Correct Answer
					"T-shirt", // Wrong Answer
					};
				}
			// Twenty-five household questions in the order of the 5248 pages.
			if(x==5632) {
				// 127 elements, the largest quiz. For question 8, "Closet" is the fourth option,
				// and entry 8 of the key is 4. The options use mixed case, such as "desk" and
				// "Desk", and are returned exactly as written.
				return new String[] {"10",
						"Ms Sink",
						"What is a device that lowers, the temperature\n and humidity of a room.",
						"Air conditioner", //correct answer
						"Bed",// Wrong Answer
						"Bookshelf", // Wrong Answer // Wrong Answer
						"refrigerator",// Wrong Answer
						
						"What is a furniture that is a tub, usually\n installed in a bathroom, in which to bathe.",//Answer2
						"Bathtub",// Correct Answer
						"Bed", // Wrong Answer
						"Chair", // Wrong Answer // Wrong Answer
						"refrigerator",// Wrong Answer
						
						"What is a piece of furniture for sleep or\n rest, typically a framework with a mattress and coverings",//Answer3
						"Bathtub",// Wrong Answer // Wrong Answer
						"Bed", // correct Answer 
						"Bookshelf",// Wrong Answer
						"Chair",// Wrong Answer
						
						"What is a small table that is kept at\n the side of a bed",//Answer4
						"Bookshelf",// Wrong Answer // Wrong Answer 
						"Bed", // Wrong Answer
						"Bedside table", // Correct Answer
						"Chair",// Wrong Answer
						
						"What is a shelf on which books can\n be stored.",//Answer5
						"Bookshelf", // Correct Answer
						"desk",// Wrong Answer 
						"Chair",// Wrong Answer // Wrong Answer
						"dressing table",// Wrong Answer
						
						"What is a long-handled brush of\n bristles or twigs, used for sweeping.",//Answer6
						"Broom",// Correct Answer
						"Hanger",// Wrong Answer 
						"Soap",// Wrong Answer // Wrong Answer
						"Towel",// Wrong Answer
						
						"What is a separate seat for one person, \ntypically with a back and four legs.",//Answer7
						"Chair",// Correct Answer
						"Sofa",// Wrong Answer
						"Desk",// Wrong Answer // Wrong Answer
						"Bed",// Wrong Answer
						
						"What is a tall recess or wardrobe with a door,\n used for storage.",//Answer8
						"Mirror",// Wrong Answer
						"Desk",// Wrong Answer 
						"Dressing table", // Wrong Answer
						"Closet",// Correct Answer
						
						"What is a is a piece of furniture with a flat or\n sloped surface and typically with drawers,\n at which one can read, write, or do other\n work.",//Answer9
						"Mirror",// Wrong Answer
						"Desk",// Correct Answer 
						"Chair", // Wrong Answer // Wrong Answer
						"Book shelf",// Wrong Answer
						
						"What is a table with a mirror and drawers \nfor cosmetics, etc., used while dressing or\n applying makeup.",//Answer10
						"Dressing table", // Correct Answer
						"Chair", // Wrong Answer
						"Bed",// Wrong Answer 
						"Desk", // Wrong Answer // Wrong Answer
						
						"What is an implement with two or more\n prongs used for lifting food to the mouth or holding\n it when cutting.",//Answer11
						"Spoon",// Wrong Answer
						"Fork", // Correct Answer
						"Broom", // Wrong Answer // Wrong Answer
						"Hanger",// Wrong Answer
						
						"What is a shaped piece of wood, plastic,\n or metal with a hook at the top, from which\n clothes may be hung in order\n to keep them in shape and free \nof creases.",//Answer12
						"Spoon",// Wrong Answer
						"Hanger", // Correct Answer
						"Broom", // Wrong Answer
						"Fork",// Wrong Answer
						
						"What is is an electric oven that uses\n waves of energy to cook or heat food quickly",//Answer13
						"Sink",// Wrong Answer
						"Microwave",// Correct Answer
						"Refrigerator", // Wrong Answer
						"Air conditioner",// Wrong Answer
						
						"What furniture reflects a clear image?",//Answer14
						"Mirror", // Correct Answer
						"Sofa",// Wrong Answer
						"Chair", // Wrong Answer
						"Bed", // Wrong Answer // Wrong Answer
						
						"What device is a cabinet in which food\nand drink contained in it are kept cool",//Answer15
						"Sink",// Wrong Answer
						"Microwave", // Wrong Answer
						"Refrigerator", // Correct Answer
						"Air conditioner",// Wrong Answer
						
						"What is a pool or pit for the deposit\n of waste or sewage",//Answer16
						"Sink",// Correct Answer
						"Bathtub",// Wrong Answer 
						"Chair ", // Wrong Answer // Wrong Answer
						"Desk",// Wrong Answer
						
						"What is a substance used with water for\n washing and cleaning, made of a compound of natural oils or fats\n with sodium hydroxide or another strong alkali,\n and typically having perfume and coloring added.",//Answer17
						"Soap",// Correct Answer
						"Spoon", // Wrong Answer
						"Fork", // Wrong Answer // Wrong Answer
						"Chair",// Wrong Answer
						
						"What is a long upholstered seat with a\n back and arms, for two or more people.",//Answer18
						"Sofa",// Correct Answer
						"Chair", // Wrong Answer
						"Bathtub", // Wrong Answer // Wrong Answer
						"Bed",// Wrong Answer
						
						"What is an implement consisting of a \nsmall, shallow oval or round bowl on a\n long handle, used for eating, stirring,\n and serving food.",//Answer19
						"Fork",// Wrong Answer
						"Soap", // Wrong Answer
						"Spoon", // Correct Answer // Correct
						"Chair",// Wrong Answer
						
						"What is a device that receives image\n signals and reproduces them on a \nscreen.",//Answer20
						"Television", // Correct Answer
						"Refrigerator",// Wrong Answer
						"Air conditioner", // Wrong Answer // Wrong Answer
						"Microwave",// Wrong Answer
						
						"What is a bathroom fixture consisting\n of a bowl with a detachable, hinged\n seat and lid.",//Answer21
						"Chair", // Wrong Answer
						"Toliet",// correct answer
						"Sink", // Wrong Answer // Wrong Answer
						"Bathtub",// Wrong Answer
						
						"What is a piece of thick absorbent\n cloth or paper used for drying oneself \nor wiping things dry.",//Answer 22
						"Towel", // Correct answer
						"spoon",// Wrong Answer // Wrong Answer
						"Fork", // Wrong Answer // Wrong Answer
						"Soap",// Wrong Answer
						
						"What is a container that holds\n materials that have been thrown away ",//Answer 23
						"Trash can", // Correct
						"Bathtub",// Wrong Answer // Wrong Answer
						"Sink", // Wrong Answer
						"Chair",// Wrong Answer
						
						"What is an electrical apparatus\n that by means of suction collects dust\n and small particles from floors and other surfaces.",//Answer24
						"Vacuum cleaner",// Correct
						"Washing machine", // Wrong Answer
						"Trash can", // Wrong Answer // Wrong
						"Sink",// Wrong Answer
						
						"What is a machine for washing\n clothes, sheets, and other things made\n of cloth",//Answer25
						"Vacuum cleaner",// Wrong Answer
						"Washing machine", // Correct Answer
						"Trash can", // Wrong Answer // Wrong Answer
						"Sink",// Wrong Answer
						};
					}
			}//box-lvl1
		else if(level == 2 && x > lvl2LastBoss){
			// Level 2 quizzes are fill-in-the-blank sentences. Each blank is marked with
			// underscores inside the question text.
			if(x==992) {
				// Eight questions, giving 42 elements. Questions 1 to 5 share one set of four
				// options and questions 6 to 8 share another, in a fixed order. Only the key
				// {2,1,1,4,3,1,4,3} tells them apart: for question 1 it gives 2, which selects
				// "storm in a teacup".
				return new String[] {"10", 
						"Mr Mustard",
						"Don't worry about the silly row.\n It was just a ______.",
						"Last straw",
						"storm in a teacup", // C
						"at the drop of a hat",
						"missed the boat",
						
						"She has been unhappy with him\n for a long time but when he crashed\n her car, it was the ________.",
						//Q2
						"Last straw", // C
						"storm in a teacup",
						"at the drop of a hat",
						"missed the boat",
						"I didn't sleep well last night\n and I'm not really _____today.",
						//Q3
						"on the ball", // C
						"storm in a teacup",
						"at the drop of a hat",
						"missed the boat",
						
						"There were tickets available\n last week, but he ________ by waiting till\n today to try to buy some.",// Q4
						"Last straw",
						"storm in a teacup",
						"at the drop of a hat",
						"missed the boat", // C
						
						"People will file\n lawsuits _____ these days.",//Q5
						"Last straw",
						"storm in a teacup",
						"at the drop of a hat", // C
						"missed the boat",
						
						"Plastic toys like\n this are a _______.",//Q6
						"dime a dozen", // C
						"storm in a teacup",
						"Break a leg",
						"cut us some slack.",
						
						"Because it was the \nlast day of class, the teachers________.",//Q7
						"dime a dozen",
						"storm in a teacup",
						"Break a leg",
						"cut us some slack.", // C
						
						"I wish you good luck\n on the completion of your book writing\n for publishing. _________!",//Q8
						"dime a dozen",
						"storm in a teacup",
						"Break a leg", // C
						"cut us some slack.",
				};
			}
			// The four options repeat in the same order for questions 1 to 4 and again for
			// questions 5 to 8. The correct option differs each time only through the key.
			if(x==2336) {
				// 42 elements. With the key {3,1,2,4,1,2,3,4}, question 1 selects "Speak of the
				// devil" and question 5 selects "a penny for your thoughts". Swapping two option
				// strings here without changing the key would move the marked answer.
				return new String[] {"10",// box 2
					"Ms Ice",
					"Did you see Bob today?\n Oh, there he comes!__________",//1 
					"pulling your leg.", // 1
					"pull yourself together", //2
					"Speak of the devil", //3
					"a piece of cake", // 4
					"Don’t worry he is\n joking, he’s just __________",
					//Q2
					"pulling your leg.", // 1
					"pull yourself together", //2
					"Speak of the devil", //3
					"a piece of cake", // 4
					
					"I know it’s difficult\n to get over your loss, but try to __________ and\n get on with life.",
					//Q3
					"pulling your leg.", // 1
					"pull yourself together", //2
					"Speak of the devil", //3
					"a piece of cake", // 4
					
					"They said the test would\n be difficult, but it was __________ – I’ll pass\n with no problem at all.",
					//Q4 
					"pulling your leg.", // 1
					"pull yourself together", //2
					"Speak of the devil", //3
					"a piece of cake",//4
					
					"You have been quiet for\n a while,what are you thinking of? __________ .",
					//Q5
					"a penny for your thoughts", // 1
					"once in a blue moon", //2
					" look before you leap", //3
					"cross that bridge when we come to it", //4
					
					"I don’t know why she bought\n that music system – she uses it__________.",
					// Q6
					"a penny for your thoughts", // 1
					"once in a blue moon", //2
					" look before you leap", //3
					"cross that bridge when we come to it", //4
					
					"You better check out the\n costs that you will have to incur through the\n duration of this lawsuit before filling it.\n It is always better to_________.",
					//Q7
					"a penny for your thoughts", // 1
					"once in a blue moon", //2
					" look before you leap", //3
					"cross that bridge when we come to it", //4
					
					"We think that there may be too\n many people to fit into the hall,\n but we will___________.  ",
					//Q8
					"a penny for your thoughts", // 1
					"once in a blue moon", //2
					" look before you leap", //3
					"cross that bridge when we come to it", //4	
					};
			}
			// Six questions, giving 32 elements. The options are not a fixed set: questions 5 and
			// 6 bring in "judge a book by its cover" and "the ball is still in his court".
			if(x==4320) {
				// In question 5 "judge a book by its cover" is the second option, and in question
				// 6 "the ball is still in his court" is the fourth. This matches the key entries 2
				// and 4 in {1,2,3,4,2,4}.
				return new String[] {"10",
					"Mr Devil---not here to take your life",
					"I’d really like to have a new\n farm house, but it may___________.", // 1
					"cost me an arm and a leg", // c
					"throws caution to the winds ", // 2
					"crying over spilt milk",//3
					"a taste of his own medicine.",//4
					
					"She _____________ every time\n she goes shopping. Her purchases are \nalways among the most expensive and her\n husband keeps trying his best to\n pay the bills off later.", //Q2
					"cost me an arm and a leg",// 1
					"throws caution to the winds ", // c //2
					"crying over spilt milk",//3
					"a taste of his own medicine.",//4 
					
					"Its no use ______________\n – it was a bad investment, the money\n has been lost and there’s nothing\n we can do.",//Q3
					"cost me an arm and a leg",
					"throws caution to the winds ",
					"crying over spilt milk",  // c
					"a taste of his own medicine.",//4
					
					"I’m tired of him always\n finding faults with me. I’m going to\n give him _____________.",//Q4
					
					"cost me an arm and a leg",// 1
					"throws caution to the winds ", // 2
					"crying over spilt milk", //3
					"a taste of his own medicine.",//4
					
					"The candidate did not\n look very intelligent, but you\n can’t_____________.",//Q5
					"cost me an arm and a leg", // 1
					"judge a book by its cover",
					"throws caution to the winds ", // 3
					"crying over spilt milk", // 4
					
					"I have already agreed to meet \nthis guy to hear his proposal out but\n he did not show up in time,_____________.",
					// q6
					"judge a book by its cover",
					
					"throws caution to the winds ", // 3
					"crying over spilt milk",
					"the ball is still in his court", // C
			};
			}
			// Three questions, giving 17 elements. The correct options fall in order as first,
			// second and third.
			if(x==5760) {
				// The key {1,2,3} matches the placement shown: question 1 is answered by option 1,
				// question 2 by option 2, and question 3 by option 3.
				return new String[] {"10",
					"Mr Dictionary",
					"Failing in his exams was a ___________,\nfor he realized that he was not enjoying\n his course and decided to try out something else.", // Q1
					"blessing in disguise", // C  
					"bite the bullet", // 2
					"bigger fish to fry", // 3
					"the ball is still in his court", // 4
					"When the time comes, I’ll __________ \nand take my punishment without a fuss.", // Q2
					"blessing in disguise",
					"bite the bullet",   // C
					"bigger fish to fry",
					"the ball is still in his court", 
					
					"Don't spend your time learning\n clichés, there is a_____________.", // Q3
					"blessing in disguise",
					"bite the bullet",
					"bigger fish to fry", // C
					"the ball is still in his court",
					};
			}
		}
		else if(level == 3 && x > lvl3LastBoss){
			// Six verb-tense questions, giving 32 elements, with a misspelled distractor as each
			// fourth option.
			if(x==4128) {
				// The key is {1,2,2,2,1,3}. For example, in question 2 the text "next weekend"
				// points to "will see", the second option, and in question 6 "know" is the third
				// option.
				return new String[] {"10",
					"Mr Ruler",
					" I _ the film I saw yesterday.",
					"liked", //Correct
					"will like",
					"like",
					"loke",
					" He _ his family next weekend.",
					"sees",
					"will see",//Correct Answer
					"saw",
					"saa",
					" They _ the marathon last week.",
					"run",
					"ran", // correct
					"will run",
					"ren",
					" She _ a tasty Italian meal for\n last weeks dinner party.", // Q4
					"will cook",
					"cooked", // Correct
					"cooks",
					"Coak",
					" I _ three dogs and two parrots\n as pets when I was young.",
					"had", // Correct
					"will have" , //wrong
					"have",
					"heve" ,
					" I _ the family who live next door.",
					"knew",
					"will know" , //wrong
					"know", // Correct
					"kaow" ,
					
					
					};
			}
			// Four parts-of-speech questions, giving 22 elements. From question 2 on, the four
			// options sit on one line. The key is {1,3,2,1}: "sang" is third in question 2 and
			// "red" is second in question 3. The 4128 block comes first, but since both use exact
			// x matches, their order does not matter.
			if(x==1440) {
				//grammar box 2
				return new String[] {"10", 
					"PencilBox",
					"The cat and dog ran around the dusty\n yard.What word is an adjective\n in the sentence above?",// Q1
					"dusty", // C
					"cat",
					"dog",
					"yard",
					"All the boys and girls sang \"The\n Star Spangled Banner.\"What is the\n verb in the sentence above?", // Q2
					"star", "boys", "sang", "all",
					
					"The enormous insect quickly\n ate all the red and blue flowers.What is\n the adjective in the sentence\n above?", // Q3
					"ate", "red", "flowers","insect",
					
					"The old man was sitting in\n the corner of the warm barn.What is the\n noun in the sentence above?", // Q4
					"man ", "old", "sitting", "was",
					};
			}
		}
		// Reached for an unknown level or x, or when a level's guard fails. A null here may come
		// alongside a non-null key from enemyAnswers for the same arguments.
		return null;
	}
	
	// Each entry is the 1-based position of the correct option for the matching question in enemy()
	public int[] enemyAnswers(int level, int x) {
		// Unlike enemy, this method has no boss guard. It returns a key even when enemy gives null
		// for the same level and x, so a caller should fetch the quiz first and use the key only
		// if the quiz is present.
		if(level == 1){
				// The key matches the 21-question quiz of enemy(1, 1000).
				if(x==1000) {
					
					//magic fruit answers
					// 21 entries, one per question of enemy(1, 1000). For example, entry 3 is 3,
					// selecting "Grape" as the third option of question 3.
					return new int[] {4,1,3,1,2,4,2,2,2,1,4,3,2,3,1,2,4,1,1,1,2,};
				}
				// Seven entries for the seven vehicle questions. For example, entry 4 is 2, which
				// selects "Helicopter".
				if(x==3392) {
					// Entry 3 is 4, which selects "Car" after Ship, Train and Helicopter.
					return new int[] {1,3,4,2,1,1,3,};
				}
				// Twelve entries for the clothing quiz.
				if(x==4864) {
					// The last entry, 3, selects "Wedding dress" as the third option of question
					// 12.
					return new int[] {1,3,1,4,1,2,1,1,2,2,3,3,};
				}
				// Twenty-five entries for the household quiz.
				if(x==5632) {
					// Entry 21 is 2, which selects "Toliet" (spelled as in the quiz) over Chair,
					// Sink and Bathtub.
					return new int[] {1,1,2,3,1,1,1,4,2,1,2,2,2,1,3,1,1,1,3,1,2,1,1,1,2,};
				}
		}
		else if(level == 2) {
			// Eight entries for the quiz at 992.
			if(x==992) {
				// Entry 4 is 4, which selects "missed the boat" from the shared option list.
				return new int[] {2,1,1,4,3,1,4,3,};
			}
			// Eight entries for the quiz at 2336, where the four options repeat in the same order.
			if(x==2336) {
				// The pattern 3,1,2,4 and then 1,2,3,4 exists only because the repeated option
				// order forces it.
				return new int[] {3,1,2,4,1,2,3,4,};
			}
			// Six entries, one for each question at 4320.
			if(x==4320) {
				// Entry 4 is 4, which selects "a taste of his own medicine."
				return new int[] {1,2,3,4,2,4};
			}
			// Three entries for the quiz at 5760.
			if(x==5760) {
				// Entry 3 is 3, which selects "bigger fish to fry".
				return new int[] {1,2,3,};
			}
		}
		else if(level == 3) {
			// Six entries for the verb-tense quiz at 4128.
			if(x==4128) {
				// Entry 4 is 2, which selects "cooked" for the past-tense dinner sentence.
				return new int[] {1,2,2,2,1,3,};
			}
			// Four entries for the parts-of-speech quiz at 1440.
			if(x==1440) {
				// Entry 1 is 1, which selects "dusty", and entry 4 is 1, which selects "man ".
				return new int[] {1,3,2,1,};
			}
		}
		// Returned for any level or x that has no quiz key, including level 0 or x values that
		// only have lesson pages, such as 750.
		return null;

	}	

}
