<div class="mycate"><a href="bb/77.php">最新</a><a href="bb/list.php?c=2">热门</a></div>
<ul>
<li><a href="bb/play.php?id=1&m=Video1"><img src="http://127.0.0.1:8080/img/v1.jpg"></a></li>
<li><a href="bb/play.php?id=2&m=Video2"><img src="http://127.0.0.1:8080/img/v2.jpg"></a></li>
<li><a href="bb/play.php?id=3&m=Video3"><img src="http://127.0.0.1:8080/img/v3.jpg"></a></li>
<li><a href="bb/play.php?id=4&m=Video4"><img src="http://127.0.0.1:8080/img/v4.jpg"></a></li>
<li><a href="bb/play.php?id=5&m=Video5"><img src="http://127.0.0.1:8080/img/v5.jpg"></a></li>
<li><a href="bb/play.php?id=6&m=Video6"><img src="http://127.0.0.1:8080/img/v6.jpg"></a></li>
<li><a href="bb/play.php?id=7&m=Video7"><img src="http://127.0.0.1:8080/img/v7.jpg"></a></li>
<li><a href="bb/play.php?id=8&m=Video8"><img src="http://127.0.0.1:8080/img/v8.jpg"></a></li>
</ul>
